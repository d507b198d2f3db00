/*
 * Drives whole console sessions of the UIofMrX singleton. Each test feeds scripted lines on
 * System.in, captures System.out, and checks both the printed text and the shared item map behind
 * Store. Tests depend on that map persisting across sessions, which is why it is cleared before
 * each test.
 */
package com.cyterex.UI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyterex.database.Store;
import com.cyterex.items.Item;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;

public class UIofMrXTest {

	private String returned;

	/**
	 * Clearing or reading this map changes or shows the store's own contents, so report() must
	 * hand back the live map rather than a copy.
	 */
	private TreeMap<String, Item> items() {
		return new Store().report();
	}

	@Before
	public void emptyStore() {
		// Without this, items created by an earlier test would leak into the next one through the
		// shared store.
		items().clear();
	}

	// Types the lines into a session and returns what it printed.
	private String type(String... lines) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The trailing newline ends the last command too, so a line-based reader sees the final
		// "q".
		System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			// Blocks until the session reads "q", then keeps the session's return value for the
			// assertions.
			returned = UIofMrX.getInstance().sendCommad("start");
		} finally {
			// Restored in finally so a failing session cannot leave later tests reading or
			// printing through the fake streams.
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	/**
	 * Finds the report line for one item and splits it on runs of spaces, so column widths do not
	 * matter; a missing item gives null.
	 */
	private String[] row(String printed, String name) {
		for (String line : printed.split("\n")) {
			if (line.startsWith(name + " ")) {
				return line.trim().split("\\s+");
			}
		}
		return null;
	}

	@Test
	public void startsAndEndsOnQ() {
		String printed = type("q");
		assertTrue(printed.startsWith("Start entering the commands"));
		assertFalse(printed.contains("Command is wrong"));
		assertEquals("Program Terminated -- Exist", returned);
	}

	@Test
	public void createStoresAndReplacesByName() {
		// A second create of "Pen" replaces the entry whole, so the 4 bought units are lost and
		// quantity is back to 0.
		type("create Pen 1.5 2", "updateBuy Pen 4", "create Pen 3 4", "q");
		Item pen = items().get("Pen");
		assertEquals(3, pen.getBuyPrice(), 0);
		assertEquals(4, pen.getSellPrice(), 0);
		assertEquals(0, pen.getQuantity());
	}

	@Test
	public void updateBuyAddsToStock() {
		String printed = type("create Pen 1.5 2", "updateBuy Pen 4", "updateBuy Pen 3", "updateBuy Cup 1", "q");
		assertEquals(7, items().get("Pen").getQuantity());
		assertTrue(printed.contains("Item Dose not exists"));
		assertFalse(items().containsKey("Cup"));
	}

	@Test
	public void updateSellTakesFromStockAndIgnoresOversell() {
		// Buy 5, sell 2 leaves 3; selling 9 of those 3 is ignored, so sold stays 2.
		String printed = type("create Pen 1.5 2", "updateBuy Pen 5", "updateSell Pen 2", "updateSell Pen 9",
				"updateSell Cup 1", "q");
		Item pen = items().get("Pen");
		assertEquals(3, pen.getQuantity());
		assertEquals(2, pen.getQuantitySold());
		assertTrue(printed.contains("Item Dose not exists"));
	}

	@Test
	public void deleteRemovesItem() {
		type("create Pen 1.5 2", "create Cup 1 2", "delete Pen", "q");
		assertFalse(items().containsKey("Pen"));
		assertTrue(items().containsKey("Cup"));
	}

	@Test
	public void reportListsByNameThenTotalAndProfitSincePrevious() {
		// Value is Book 3×10 = 30 plus Pen 3×0.1 = 0.3, giving 30.3. Profit is Book 1×(12.5−10) =
		// 2.5 plus Pen 2×(2−0.1) = 3.8, giving 6.3.
		String printed = type("create Pen 0.1 2", "create Book 10 12.5", "updateBuy Pen 5", "updateBuy Book 4",
				"updateSell Pen 2", "updateSell Book 1", "report", "q");
		assertArrayEquals(new String[] { "Book", "10.0", "12.5", "3", "30.0" }, row(printed, "Book"));
		// 0.1 * 3 is shown with at most three decimals
		assertArrayEquals(new String[] { "Pen", "0.1", "2.0", "3", "0.3" }, row(printed, "Pen"));
		assertTrue(printed.indexOf("Book ") < printed.indexOf("Pen "));
		assertTrue(printed.contains("Total value 30.3"));
		assertTrue(printed.contains("profit Since previousn report6.3"));

		// Nothing was sold since the previous report, so the profit is 0.0 even though stock
		// remains.
		printed = type("report", "q");
		assertTrue(printed.contains("profit Since previousn report0.0"));

		// large amounts print in full, with a dot in any locale
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			// 6,000,000×2 = 12,000,000, plus the 30.3 still held from above, gives 12000030.3.
			printed = type("create Big 2 3", "updateBuy Big 6000000", "report", "q");
		} finally {
			Locale.setDefault(locale);
		}
		assertTrue(printed.contains("Total value 12000030.3"));
	}

	@Test
	public void wrongInputPrintsMessageAndSessionGoesOn() {
		// Each bad line only prints its message: an unknown verb, a missing price and a
		// non-numeric quantity. The session still accepts the valid create and ends normally on
		// "q".
		String printed = type("sell Pen 1", "create Pen", "create Pen x 2", "updateBuy Pen x", "create Pen 1 2", "q");
		assertTrue(printed.contains(" Command is wrong"));
		assertTrue(printed.contains(" Cost is not correct"));
		assertTrue(printed.contains("Quantiy is not correct"));
		assertTrue(items().containsKey("Pen"));
		assertEquals("Program Terminated -- Exist", returned);
	}

}
