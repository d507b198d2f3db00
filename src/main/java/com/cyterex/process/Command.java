package com.cyterex.process;

/**
 *Command pattern implemented 
 */
public interface Command {
	/**
	 * Performs the command's single action against the store.
	 */
	public void execute();
}
