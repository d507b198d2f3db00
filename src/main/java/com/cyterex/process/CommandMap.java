/*
 * Constructing an instance puts the same entry into a map shared by every instance.
 */
package com.cyterex.process;

import java.util.HashMap;

public class CommandMap {
	
	static HashMap<String,String> mapCmd=new HashMap<String,String>();
	
  public CommandMap(){
	  mapCmd.put("create", "item, CommandType.create");
	  
  }
  
  
   

}
