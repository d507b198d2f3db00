package com.cyterex.items;

import com.cyterex.process.AbstractCommand.CommandType;

import java.util.List;

public class ValidateItemData {
	
	
	
	//Validation class for checking Inputs are correct or wrong according to data types
    public static String ValidateInput(List<String> itemsCmd)  {
    
    	
    	// The text "Please check the" marks valid input; the caller compares against this exact
    	// text, ignoring case.
    	String mesaageToMrX="Please check the";
    	
    	//Validating command is correct first if wrong comamnd no need to proceed further
    	if(!checkComamnd(itemsCmd.get(0))){
    		mesaageToMrX=" Command is wrong";
    		return mesaageToMrX;
    	}
  
    	// Command words must match enum constant names exactly, including case.
    	if (itemsCmd.get(0).equals(CommandType.create.toString())) {
    		return processForCreate(itemsCmd);
		}
    	if (itemsCmd.get(0).equals(CommandType.updateBuy.toString())) {
    		return processForSellBuy(itemsCmd);
		}
    	if (itemsCmd.get(0).equals(CommandType.updateSell.toString())) {
    		return processForSellBuy(itemsCmd);
		}     
        if (itemsCmd.get(0).equals(CommandType.report.toString())) {
        	return mesaageToMrX;
          }
        // delete needs the item name
        if (itemsCmd.get(0).equals(CommandType.delete.toString()) && itemsCmd.size() < 2) {
        	return " Command is wrong";
        }
      
   
		// Only delete with a name reaches here; extra tokens are not checked for any command.
		return mesaageToMrX;
    }
    
    
    /**
     * Checks only that the quantity parses as an int, so zero and negative values pass.
     */
    public static String processForSellBuy(List<String> itemsCmd){
    	
    	String mesaageToMrX="Please check the";
    	
		try
		  {
			Integer.parseInt(itemsCmd.get(2));   

		  }
		  catch(NumberFormatException nfe)
		  {
			  mesaageToMrX="Quantiy is not correct";
			  
		  }
		  catch (Exception e) {
			  // A missing quantity token throws an index error and is reported as a wrong command.
			  mesaageToMrX=" Command is wrong";
		}
		return mesaageToMrX;
    }
    
    public static String processForCreate(List<String> itemsCmd){
    	String mesaageToMrX="Please check the";
    	
    	
    	//validate cost price is correct or not
    	 try
		  {
		    Double.parseDouble(itemsCmd.get(2));   

		  }
		  catch(NumberFormatException e)
		  {
			  mesaageToMrX=" Cost is not correct"; 
		  } catch (Exception e) {
			  mesaageToMrX=" Command is wrong";
			}
         //validate sell price is correct or not
    	try{
    		// This runs even when the cost failed, so the last failure decides the message; NaN or
    		// 1e3 also parse.
    		Double.parseDouble(itemsCmd.get(3));   

		  }
		  catch(NumberFormatException e)
		  {
			  mesaageToMrX=" Cost is not correct"; 			  
		  } catch (Exception e) {
			  mesaageToMrX=" Command is wrong";
			}
    
			return mesaageToMrX;
    }
     
    //check command submited correct or not
    public static boolean checkComamnd(String cmdName) {
    	// Compares against enum names, which toString returns for these constants.
    	for (CommandType ctype : CommandType.values()) {
    		String cmd=ctype.toString();
    		if(cmd.equals(cmdName))
    			return true;
    	}
    	return false;
    }

}
