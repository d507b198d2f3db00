package com.cyterex.process;

public class ExecuteCommand {
	
	private Command command;
	
	//setter injection 
	public void setCommand(Command command){
		this.command=command;
		
	}
	
	//execute the command
	public void execuetAction(){
		
		// setCommand must run first; with a null command this call throws.
		command.execute();
		
	}

}
