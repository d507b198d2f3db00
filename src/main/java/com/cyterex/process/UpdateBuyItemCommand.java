/*
 * Holds the item for the updateBuy command; execute adds its quantity to the stored item with the
 * same name, and an unknown name only prints a message.
 */
package com.cyterex.process;

import com.cyterex.database.IStore;
import com.cyterex.database.Store;
import com.cyterex.items.Item;

public class UpdateBuyItemCommand extends AbstractCommand implements Command{

	private Item itemNew;
	private CommandType comamndType;

	public UpdateBuyItemCommand(Item item, CommandType comamndType) {
		this.itemNew = item;
		this.comamndType = comamndType;
	}

	@Override
	public void execute() {
		IStore store=new Store();
		store.updateBuy(itemNew);
				
	}
}
