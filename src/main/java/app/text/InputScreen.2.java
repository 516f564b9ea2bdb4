package app.text;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import lib.TextBox;

public class InputScreen implements Listener, CommandListener
{
    Command command;
    int index;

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

}
