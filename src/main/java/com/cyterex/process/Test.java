package com.cyterex.process;

import com.cyterex.UI.UIofMrX;

public class Test {

	/**
	 * Blocks reading standard input until q is entered.
	 */
	public static void main(String[] arg) {
		
		//calling ui to get commands from MrX users...singleton class 
         
		String fromMrX=UIofMrX.getInstance().sendCommad("start");		
		System.out.println(fromMrX);
	}

}
