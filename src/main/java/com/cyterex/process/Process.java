package com.cyterex.process;

/**
 * Calls have no effect; each method body is empty.
 */
public class Process implements IProcess {

	@Override
	public void create(String itemName, double buyPrice, double sellPrice) {

	}

	@Override
	public void delete(String itemName) {

	}

	@Override
	public void updateBuy(String itemName, int amount) {

	}

	@Override
	public void updateSell(String itemName, int amount) {

	}

	@Override
	public void report() {

	}

}
