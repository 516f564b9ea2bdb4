package app.text2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

/**
 * Serves as an lcdui CommandListener and as a Listener.
 */
public class TextInputForm implements Listener, CommandListener {

    TextBox textBox;

    Command okCommand;

    int kind;

    int counter = 0;
    int step = 1;

    public void commandAction(Command c, Displayable d) {
    }
}
