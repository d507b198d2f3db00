/*
 * Holds the item for the updateSell command; execute moves its quantity from stock to the sold
 * count of the stored item, dropping negative or oversized sales.
 */
package com.cyterex.process;

import com.cyterex.database.IStore;
import com.cyterex.database.Store;
import com.cyterex.items.Item;

public class UpdateSellItemCommand extends AbstractCommand implements Command{

	private Item itemNew;
	private CommandType comamndType;

	public UpdateSellItemCommand(Item item, CommandType comamndType) {
		this.itemNew = item;
		this.comamndType = comamndType;
	}

	@Override
	public void execute() {
		IStore store = new Store();
		store.updateSell(itemNew);

	}

}
