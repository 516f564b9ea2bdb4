package app.core2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextBox;

/**
 * Serves as both a Task and a lcdui CommandListener.
 */
public class TextEntryScreen implements Task,CommandListener {
	
	TextBox textBox;
	Command command;
	int mode;
	int start=0;
	int step=1;
}
