/*
 * Single entry point: takes a command string and returns a result string.
 */
package com.cyterex.UI;

public interface IUIinterface {
	public  String sendCommad(String command);

}
