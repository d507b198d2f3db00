/*
 * Uses the Process facade directly, without the console, to create, buy, sell, report and delete
 * an item in the shared store.
 */
package com.cyterex.process;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyterex.database.Store;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.TreeMap;

import org.junit.Test;

public class ProcessTest {

	@Test
	public void facadeCreatesBuysSellsReportsAndDeletes() {
		TreeMap items = new Store().report();
		items.clear();
		Process process = new Process();
		process.create("Pen", 1.5, 2);
		process.updateBuy("Pen", 10);
		process.updateSell("Pen", 3);

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			process.report();
		} finally {
			System.setOut(out);
		}
		// 10 bought minus 3 sold leaves 7, valued at 7×1.5 = 10.5. Profit is 3×(2−1.5) = 1.5.
		assertTrue(printed.toString().matches("(?s).*\nPen +1\\.5 +2\\.0 +7 +10\\.5 .*"));
		assertTrue(printed.toString().contains("profit Since previousn report1.5"));

		process.delete("Pen");
		assertFalse(items.containsKey("Pen"));
	}

}
