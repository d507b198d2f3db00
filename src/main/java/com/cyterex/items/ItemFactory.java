package com.cyterex.items;

//Factory pattern implemented
public interface ItemFactory {
	/**
	 * Returns a new item for the caller to fill in.
	 */
	public Item creatItem();
}
