package app.text;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import lib.TextBox;

/**
 * As an LCDUI CommandListener, it receives command events from the screen it is registered on.
 */
public class InputScreen implements Task, CommandListener {
    TextBox textBox;
    Command command;
    int index;
    int counter = 0;
    int step = 1;

    public InputScreen(int index) {
        this.index = index;
        // Holds up to 5000 characters; ANY places no restriction on what can be typed.
        textBox = new TextBox("Nhập:", null,
                5000, TextField.ANY);
        // OK presses reach this object, which registers itself below as the command listener.
        command = new Command("OK", Command.OK, 0);
        ((Displayable) textBox).addCommand(command);
        ((Displayable) textBox).setCommandListener( this );
    }

    // The text typed in each box, by index (TextMenu's "Nội dung" is box 0).
    public static java.util.Hashtable texts = new java.util.Hashtable();

    // Shows the text box on the device's screen.
    public void execute() {
        lib.Display.getDisplay(c.game.GameMidlet.instance).setCurrent(textBox);
    }

    // OK keeps the typed text under this box's index; then the game comes back.
    public void commandAction(Command cmd, Displayable displayable) {
        if (cmd == command)
            texts.put(new Integer(index), textBox.getString());
        lib.Display.getDisplay(c.game.GameMidlet.instance).setCurrent(Session.display);
    }
}
