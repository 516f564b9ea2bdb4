/*
 * Builds a text entry screen with an OK command and registers itself as the listener for its
 * commands.
 */
package app.text2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public class TextInputForm implements Listener, CommandListener {

    TextBox textBox;

    Command okCommand;

    int kind;

    int counter = 0;
    int step = 1;

    public void commandAction(Command c, Displayable d) {
    }

public TextInputForm(int kind)
{
	this.kind = kind;
	// Starts empty, holds at most 5000 characters, and uses constraint 0, which is TextField.ANY.
	textBox = new TextBox("Nh\u1eadp:",
		null, 5000, 0);
	// Type 4 is Command.OK, and priority 0 ranks it first.
	okCommand = new Command("OK", 4, 0);
	((Displayable) textBox)
		.addCommand(okCommand);
	((Displayable) textBox)
		.setCommandListener(this);
}
}
