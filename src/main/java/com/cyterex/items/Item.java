/*
 * A plain mutable bean for one stock entry: every field starts at zero or null and changes only
 * through its setter, which stores the value as given with no range check.
 */
package com.cyterex.items;

/**
 * An item of the shop: its name, prices and the quantities in stock and sold since the last report.
 */
public class Item {

	private String itemName;
	private double buyPrice;
	private double sellPrice;
	/**
	 * The tests show updateBuy adding to this and updateSell taking from it, with an oversell
	 * leaving it unchanged.
	 */
	private int quantity;
	private int quantitySold;

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public double getBuyPrice() {
		return buyPrice;
	}

	public void setBuyPrice(double buyPrice) {
		this.buyPrice = buyPrice;
	}

	public double getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(double sellPrice) {
		this.sellPrice = sellPrice;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public int getQuantitySold() {
		return quantitySold;
	}

	public void setQuantitySold(int quantitySold) {
		this.quantitySold = quantitySold;
	}

}
