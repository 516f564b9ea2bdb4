package app.text3;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.TextBox;

public class TextEntryForm implements Task, CommandListener {
	// GUI elements for the text item dialog
	Command okCommand;

	/**
	 * This form listens for its own OK command.
	 */
	public TextEntryForm(int index) {
		this.index = index;
		// Starts with no text and accepts up to 5000 characters of any kind.
		textBox = new TextBox("Nh\u1eadp:", null, 5000, TextField.ANY);
		// Create the OK command
		okCommand = new Command("OK", Command.OK, 0);
		((Displayable) textBox).addCommand(okCommand);
		((Displayable) textBox).setCommandListener(this);
	}

	int index;

	// No copy holds the handler's body (its twin text2 TextInputForm's is empty too).
	public void commandAction(Command c, Displayable d) {
	}
}
