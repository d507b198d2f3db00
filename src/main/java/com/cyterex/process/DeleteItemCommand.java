/*
 * Holds the item for the delete command; execute removes the stored entry keyed by the item's
 * name, and a name that is not stored changes nothing.
 */
package com.cyterex.process;

import com.cyterex.database.IStore;
import com.cyterex.database.Store;
import com.cyterex.items.Item;

public class DeleteItemCommand extends AbstractCommand implements Command{

	
	private Item itemNew;
	private CommandType comamndType;
	
	public DeleteItemCommand(Item item,
			CommandType comamndType) {
		this.itemNew=item;
		this.comamndType=comamndType;	
	}

	@Override
	public void execute() {
		IStore store=new Store();
		store.itemDelete(itemNew);
		
	}
	
	
}
