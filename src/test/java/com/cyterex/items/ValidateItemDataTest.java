package com.cyterex.items;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ValidateItemDataTest {

	private String check(String line) {
		return ValidateItemData.ValidateInput(Arrays.asList(line.split("\\s+")));
	}

	@Test
	public void acceptsEachCommandWord() {
		assertEquals("Please check the", check("create Pen 1.5 2"));
		assertEquals("Please check the", check("updateBuy Pen 3"));
		assertEquals("Please check the", check("updateSell Pen 3"));
		assertEquals("Please check the", check("delete Pen"));
		assertEquals("Please check the", check("report"));
	}

	@Test
	public void commandWordsAreCaseSensitive() {
		assertEquals(" Command is wrong", check("Create Pen 1.5 2"));
		assertEquals(" Command is wrong", check(" create Pen 1.5 2"));
	}

	@Test
	public void missingTokensAreWrongCommands() {
		assertEquals(" Command is wrong", check("create Pen 1.5"));
		assertEquals(" Command is wrong", check("updateSell Pen"));
		assertEquals(" Command is wrong", check("delete"));
	}

	@Test
	public void badPricesAndQuantities() {
		assertEquals(" Cost is not correct", check("create Pen 1.5 two"));
		assertEquals("Quantiy is not correct", check("updateSell Pen 1.5"));
	}

}
