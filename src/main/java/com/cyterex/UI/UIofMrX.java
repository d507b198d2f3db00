/*
 * Runs the text prompt: reads lines from standard input until a line equal to q or the end of
 * input, splits each line on whitespace and checks it with ValidateItemData. A valid line becomes
 * a command object filled from its tokens and is run through ExecuteCommand against the store that
 * every Store instance shares. An invalid line only prints the validation message and waits for
 * the next one. Only one instance exists, reached through getInstance.
 */
package com.cyterex.UI;

import com.cyterex.items.AddItemFactory;
import com.cyterex.items.Item;
import com.cyterex.items.ItemFactory;
import com.cyterex.items.ValidateItemData;
import com.cyterex.process.AbstractCommand;
import com.cyterex.process.AbstractCommand.CommandType;
import com.cyterex.process.CreateItemCommand;
import com.cyterex.process.DeleteItemCommand;
import com.cyterex.process.ExecuteCommand;
import com.cyterex.process.ReportCommand;
import com.cyterex.process.UpdateBuyItemCommand;
import com.cyterex.process.UpdateSellItemCommand;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public class UIofMrX implements IUIinterface {

	private static final UIofMrX INSTANCE = new UIofMrX();

	private UIofMrX() {  }


	public static UIofMrX getInstance() {
		return INSTANCE;
	}


	@Override
	public String sendCommad(String cmdStr) {
		ItemFactory itemFactory = new AddItemFactory();
		Item item = itemFactory.creatItem();

		Scanner scan = new Scanner(System.in);
		System.out.println("Start entering the commands \n");
		// End of input is treated like q, so a run on piped input ends instead of throwing
		// NoSuchElementException.
		String meXinpit = scan.hasNextLine() ? scan.nextLine() : "q";

		while (!(meXinpit.equals("q"))) {// when MrX enters q, or input ends, it stops

			// convert String to List
			List<String> itemsCmd = Arrays.asList(meXinpit.split("\\s+"));
			String validate = ValidateItemData.ValidateInput(itemsCmd);// validation of input. Returns "Please check the" if all input is valid,
															// otherwise the message to show to MrX
			
			if (validate.equalsIgnoreCase("Please check the")) {
				
				//create Item with input parameters 	
				itemFactory = new AddItemFactory();
				// A new item per line matters: create stores this very object in the map, so
				// reusing one item would let later commands change the stored entry.
				item = itemFactory.creatItem();
				
				
				//build the command object for the validated input
				AbstractCommand aCmd = null;
				// Validation has passed, so the first token names one of the five command types
				// and exactly one branch below sets aCmd; e.g. "create pen 1.5 2" stores pen
				// bought at 1.5 and sold at 2, and any extra tokens are ignored.
				if (itemsCmd.get(0).equals("create")) {
					item.setItemName(itemsCmd.get(1));
					item.setBuyPrice(Double.parseDouble(itemsCmd.get(2)));
					item.setSellPrice(Double.parseDouble(itemsCmd.get(3)));
					
					aCmd = new CreateItemCommand(item, CommandType.create);
				}

				if (itemsCmd.get(0).equals("updateBuy")) {
					item.setItemName(itemsCmd.get(1));
					item.setQuantity(Integer.parseInt(itemsCmd.get(2)));
					aCmd = new UpdateBuyItemCommand(item, CommandType.updateBuy);
				}

				if (itemsCmd.get(0).equals("delete")) {
					item.setItemName(itemsCmd.get(1));
					aCmd = new DeleteItemCommand(item, CommandType.delete);
				}

				if (itemsCmd.get(0).equals("updateSell")) {
					item.setItemName(itemsCmd.get(1));
					item.setQuantity(Integer.parseInt(itemsCmd.get(2)));
					aCmd = new UpdateSellItemCommand(item,CommandType.updateSell);
				}

				if (itemsCmd.get(0).equals("report")) {
					// The report reads only the store, so the blank item is passed along with no
					// fields set.
					aCmd = new ReportCommand(item, CommandType.report);
				}

				
				//executing command object does all 
				ExecuteCommand exec = new ExecuteCommand();
				exec.setCommand(aCmd);
				exec.execuetAction();
				// Both branches read the next line before looping, so each pass advances the
				// input.
				meXinpit = scan.hasNextLine() ? scan.nextLine() : "q";				
			} else {
				// MrX came with wrong input
				System.out.println(validate);
				meXinpit = scan.hasNextLine() ? scan.nextLine() : "q";
			}
			

		}

		
		return "Program Terminated -- Exist";
	}

}
