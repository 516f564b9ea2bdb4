package app.text;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import lib.TextBox;

/**
 * As an LCDUI CommandListener, it receives command events from the screen it is registered on.
 */
public class InputScreen implements Listener, CommandListener {
    TextBox textBox;
    Command command;
    int index;
    int counter = 0;
    int step = 1;
}
