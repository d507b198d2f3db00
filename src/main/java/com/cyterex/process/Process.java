/*
 * Offers each prompt command as a typed method call. Each method builds a fresh item, sets only
 * the fields its command reads, and runs the command through ExecuteCommand, so calls change the
 * same shared store the prompt uses. No validation happens here: the values go straight into the
 * item.
 */
package com.cyterex.process;

import com.cyterex.items.AddItemFactory;
import com.cyterex.items.Item;
import com.cyterex.process.AbstractCommand.CommandType;

/**
 * Each call does what the same command typed at the prompt does.
 */
public class Process implements IProcess {

	@Override
	public void create(String itemName, double buyPrice, double sellPrice) {
		Item item = itemNamed(itemName);
		item.setBuyPrice(buyPrice);
		item.setSellPrice(sellPrice);
		run(new CreateItemCommand(item, CommandType.create));
	}

	@Override
	public void delete(String itemName) {
		run(new DeleteItemCommand(itemNamed(itemName), CommandType.delete));
	}

	@Override
	public void updateBuy(String itemName, int amount) {
		Item item = itemNamed(itemName);
		item.setQuantity(amount);
		run(new UpdateBuyItemCommand(item, CommandType.updateBuy));
	}

	@Override
	public void updateSell(String itemName, int amount) {
		Item item = itemNamed(itemName);
		item.setQuantity(amount);
		run(new UpdateSellItemCommand(item, CommandType.updateSell));
	}

	@Override
	public void report() {
		// The report reads only the store, so a blank item is enough.
		run(new ReportCommand(new AddItemFactory().creatItem(), CommandType.report));
	}

	// a fresh item for each call, as the store keeps the object itself
	private Item itemNamed(String itemName) {
		Item item = new AddItemFactory().creatItem();
		item.setItemName(itemName);
		return item;
	}

	/**
	 * Wraps the command in an ExecuteCommand exactly as the prompt loop does, so both paths
	 * execute commands the same way.
	 */
	private void run(Command command) {
		ExecuteCommand exec = new ExecuteCommand();
		exec.setCommand(command);
		exec.execuetAction();
	}

}
