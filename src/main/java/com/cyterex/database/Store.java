package com.cyterex.database;

import com.cyterex.items.Item;

import java.util.TreeMap;

public class Store implements IStore {

	//TreeMap used to ease of getting sorted report
	private static final TreeMap<String, Item> itemsMap = new TreeMap<String, Item>();

	@Override
	public void itemStore(Item item) {

		String key = item.getItemName();
		// Storing an existing name replaces the earlier entry along with its quantities.
		itemsMap.put(key, item);

	}

	@Override
	public void itemDelete(Item item) {

		// An unknown name is ignored without any message.
		itemsMap.remove(item.getItemName());

	}

	//this method used for copy Items date into another
	private  Item copyItemObject(Item item,Item temp){
		
		temp.setItemName(item.getItemName());
		temp.setBuyPrice(item.getBuyPrice());
		temp.setSellPrice(item.getSellPrice());
		temp.setQuantity(item.getQuantity());
		temp.setQuantitySold(item.getQuantitySold());
		
		return temp;
		
	}

	@Override
	public void updateBuy(Item item) {
		//item name used as the map key
		if (itemsMap.containsKey(item.getItemName())) {
			Item temp=itemsMap.get(item.getItemName());
			// Adds to the stored quantity in place, e.g. 5 stored plus 3 bought gives 8.
			temp.setQuantity(item.getQuantity()+temp.getQuantity());
			itemsMap.put(item.getItemName(), temp);
		} else {
			System.out.println("Item Dose not exists");
		}

	}

	@Override
	public void updateSell(Item item) {
		//item name used as the map key
		if (itemsMap.containsKey(item.getItemName())) {
			//stored item is checked for enough available quantity
			Item temp=itemsMap.get(item.getItemName());
			// A negative sale, or one larger than the stock, is dropped without a message, e.g. 5
			// stored and 7 sold leaves 5.
			if(item.getQuantity()<0 || (temp.getQuantity()-item.getQuantity())<0){
				return;				
			}
			temp.setQuantity(temp.getQuantity()-item.getQuantity());
			// The sold count accumulates until a report resets it, e.g. selling 2 then 3 gives 5.
			temp.setQuantitySold(item.getQuantity()+temp.getQuantitySold());
			itemsMap.put(item.getItemName(), temp);
		} else {
			System.out.println("Item Dose not exists");
		}

	}

	@Override
	public TreeMap report() {

		// This returns the live map, so the report's reset of sold counts changes the stored
		// items.
		return itemsMap;
	}

}
