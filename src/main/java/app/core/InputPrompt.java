package app.core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextBox;

public class InputPrompt implements Listener, CommandListener {

	TextBox textBox;
	
	Command command;
	
	int index;

	/**
	 * Not final, so each prompt holds its own reassignable copies of 0 and 1.
	 */
	int idle = 0;

	int busy = 1;

}
