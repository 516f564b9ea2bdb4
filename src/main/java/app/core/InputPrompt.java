/*
 * Builds a text-entry screen with an OK command, registers itself as that screen's command
 * listener, and keeps an index given at construction.
 */
package app.core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.Displayable;

public class InputPrompt implements Listener, CommandListener {

	TextBox textBox;
	
	Command command;
	
	int index;

	int idle = 0;

	int busy = 1;

    Command c;

    public InputPrompt(int index) {
        this.index = index; 
        // Accepts up to 5000 characters, and constraint 0 leaves input unrestricted.
        t = new  TextBox("Nhập:", null, 5000, 0);
        c = new Command("OK", Command.OK, 0);
        ((Displayable) t).addCommand(c);
        ((Displayable) t).setCommandListener(this);
    }

}
