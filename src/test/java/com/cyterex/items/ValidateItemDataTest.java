/*
 * Checks ValidateItemData.ValidateInput on whitespace-split lines: a command short of its last
 * token reports a wrong command, and a non-numeric last price reports a bad cost.
 */
package com.cyterex.items;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ValidateItemDataTest {

	private String check(String line) {
		return ValidateItemData.ValidateInput(Arrays.asList(line.split("\\s+")));
	}

	@Test
	public void missingOrBadLastTokens() {
		assertEquals(" Command is wrong", check("create Pen 1.5"));
		assertEquals(" Cost is not correct", check("create Pen 1.5 two"));
		assertEquals(" Command is wrong", check("updateSell Pen"));
		assertEquals(" Command is wrong", check("delete"));
	}

}
