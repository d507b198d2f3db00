/*
 * Base class of the five concrete commands, with getTypeCommand mapping a CommandType to the
 * matching command built around the given item.
 */
package com.cyterex.process;

import com.cyterex.items.Item;

public abstract class AbstractCommand implements Command {
	
	public enum CommandType {
		/**
		 * These constant names are also the exact, case-sensitive words typed at the prompt, since
		 * checkComamnd compares input to their toString.
		 */
		create, delete, updateBuy, updateSell,report;

	}

	public AbstractCommand getTypeCommand(Item item,CommandType comamndType) {

		AbstractCommand cmd = null;

		switch (comamndType) {
		
		case create:
			cmd = new CreateItemCommand(item,comamndType);
			break;
		case delete:
			cmd = new DeleteItemCommand(item,comamndType);
			break;
		case updateBuy:
			cmd = new UpdateBuyItemCommand(item,comamndType);
			break;
		case updateSell:
			cmd = new UpdateSellItemCommand(item,comamndType);
			break;
		case report:
			cmd = new ReportCommand(item,comamndType);
			break;

		default:
			System.out.println("No selection");

		}
		return cmd;
	}

}
