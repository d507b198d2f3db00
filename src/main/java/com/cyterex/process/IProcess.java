/*
 * Declares one method per prompt command, taking typed arguments instead of a text line to parse.
 */
package com.cyterex.process;

//Facad Pattern
public interface IProcess {
	public void create(String itemName, double buyPrice, double sellPrice);

	public void delete(String itemName);

	public void updateBuy(String itemName, int amount);

	public void updateSell(String itemName, int amount);
	public void report();

	
}
