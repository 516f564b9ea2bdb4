/*
 * Declares a Task that listens for LCDUI commands and holds a TextBox, its OK command, and three
 * integer counters.
 */
package app.text3;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextBox;

public class TextEntryForm implements Task, CommandListener {

    TextBox      textBox;
    Command      okCommand;
    /**
     * Starts at 0, the Java default for an int field, the same value offset is given explicitly.
     */
    int          index;
    int          offset = 0;
    int          step = 1;

}
