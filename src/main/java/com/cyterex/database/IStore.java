/*
 * Declares the store operations the commands use; report hands back the whole item map sorted by
 * key.
 */
package com.cyterex.database;

import com.cyterex.items.Item;

import java.util.TreeMap;

public interface IStore {
	public void itemStore(Item item);
	public void itemDelete(Item item);
	public void updateBuy(Item item);
	public void updateSell(Item item);
	
	public TreeMap report();
}
