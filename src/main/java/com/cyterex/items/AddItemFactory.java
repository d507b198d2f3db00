/*
 * Factory that returns a new AddItem on each call, never a shared instance.
 */
package com.cyterex.items;

public class AddItemFactory implements ItemFactory {

	@Override
	public Item creatItem() {
		
		return new AddItem();
		
	}

}
