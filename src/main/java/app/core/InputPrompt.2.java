package app.core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public class InputPrompt implements Listener, CommandListener {

    Command c;
    int index;
    
    public InputPrompt(int index) {
        this.index = index; 
        t = new  TextBox("Nhập:", null, 5000, 0);
        // The OK command is added to t with this prompt as listener, so OK presses come here.
        c = new Command("OK", Command.OK, 0);
        ((Displayable) t).addCommand(c);
        ((Displayable) t).setCommandListener(this);
    }
}
