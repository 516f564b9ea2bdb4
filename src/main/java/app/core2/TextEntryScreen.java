/*
 * Builds a text box that accepts any kind of input, up to 5000 characters, with one OK command
 * whose presses are reported back to this same object.
 */
package app.core2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

public class TextEntryScreen implements Task,CommandListener, Listener {
	
	TextBox textBox;
	Command command;
	int mode;
	int start=0;
	int step=1;

    /**
     * The given mode is only stored here.
     */
    public TextEntryScreen(int mode) {
        this.mode = mode;
        textBox = new TextBox("Nhập:", null, 5000, TextField.ANY);
        command = new Command("OK", Command.OK, 0);
        ((Displayable) textBox).addCommand(command);
        ((Displayable) textBox).setCommandListener(this);
    }
}
