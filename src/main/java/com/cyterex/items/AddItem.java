/*
 * Concrete Item subclass created by AddItemFactory, with a package-private name getter.
 */
package com.cyterex.items;

public class AddItem extends Item {
	

	String getNameItem() {
		return getItemName();
	}

}
