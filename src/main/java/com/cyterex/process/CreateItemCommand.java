/*
 * Holds the item for the create command; execute puts it under its name in the map every Store
 * shares, replacing any item already stored there.
 */
package com.cyterex.process;

import com.cyterex.database.Store;
import com.cyterex.items.Item;

public class CreateItemCommand extends AbstractCommand implements Command {
	
	private Item itemNew;
	private CommandType comamndType;
	
	public CreateItemCommand(Item item,
			CommandType comamndType) {
		this.itemNew=item;
		this.comamndType=comamndType;	
	}

	@Override
	public void execute() {
		Store store=new Store();
		store.itemStore(itemNew);		
	}

}
