package com.cyterex.process;

import com.cyterex.database.IStore;
import com.cyterex.database.Store;
import com.cyterex.items.Item;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ReportCommand extends AbstractCommand implements Command{

	private Item itemNew;
	private CommandType comamndType;

	public ReportCommand(Item item, CommandType comamndType) {
		this.itemNew = item;
		this.comamndType = comamndType;
	}

	//amounts shown with up to three decimal places
	private String formatDoubleAmt(double amt) {

		// The pattern keeps one to three fraction digits with a dot in any locale, e.g. 12.34567
		// becomes 12.346, 5 becomes 5.0 and 12345678 becomes 12345678.0.
		DecimalFormat myFormatter = new DecimalFormat("0.0##", DecimalFormatSymbols.getInstance(Locale.ROOT));
		return myFormatter.format(amt);
	}

	// calculate the total of single item = cost price of the item * available quantity
	private double calcuateVal(Item item) {
		// Value is buy price times current stock, e.g. 10.5 * 4 = 42.0.
		return item.getBuyPrice() * item.getQuantity();

	}

	@Override
	public void execute() {

		System.out.println("Item Name         Bought At              Sold At        Available Qty      Value   ");
		System.out.println("--------          -------                --------      --------          ----------- ");

		IStore store = new Store();
		// The map is sorted, so rows print in item-name order.
		TreeMap tm = store.report();
		// Get a set of items from map
		Set set = tm.entrySet();
		// Get iterator of set
		Iterator it = set.iterator();
		// Print format Item by item
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			String key = (String) entry.getKey();
			Item item = (Item) tm.get(key);
		System.out.printf("%-20s %-20s %-20s %-20s %-20s%n", item.getItemName(), item.getBuyPrice(),
								item.getSellPrice(), item.getQuantity(),formatDoubleAmt(calcuateVal(item)));
								
		}
		double profit = 0.0;
		double totalValues = 0.0;
		// profit uses the current buy and sell prices of each item
		
		set = tm.entrySet();
		it = set.iterator();

		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			String key = (String) entry.getKey();
			Item item = (Item) tm.get(key);
			// Only units sold since the last report count, e.g. sell 12, buy 10 and 3 sold adds 6.
			profit = profit + ((item.getSellPrice() - item.getBuyPrice()) * item.getQuantitySold());
			totalValues = totalValues + calcuateVal(item);
			// This mutates the stored items through the live map, so an immediate second report
			// shows profit 0.
			item.setQuantitySold(0);// reset sold quantity for the next report
		}
		

		System.out.println(
				"                                                         Total value " + formatDoubleAmt(totalValues));

		System.out.println("                                                         profit Since previousn report"
				+ formatDoubleAmt(profit));

	}
}
