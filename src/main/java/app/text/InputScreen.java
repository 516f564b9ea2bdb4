package app.text;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.TextBox;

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

    // Shows the text box on the device's screen, holding the text kept for this box.
    public void execute() {
        textBox.setString(text(index));
        Display.getDisplay(c.game.GameMidlet.instance).setCurrent(textBox);
    }

    // OK keeps the typed text under this box's index, in memory and in the record store "list"
    // and the index (so it survives a restart); then the game comes back.
    public void commandAction(Command cmd, Displayable displayable) {
        if (cmd == command) {
            texts.put(new Integer(index), textBox.getString());
            BackgroundWorker2.getInstance().store("list" + index, textBox.getString());
            apply(index);
        }
        Display.getDisplay(c.game.GameMidlet.instance).setCurrent(Session.display);
    }

    // The name lists' boxes (the "Nội dung" entry of each list's menu). Written without evidence:
    // no copy tells which list each box is, nor where the lists are kept.
    public static final int TEXT_MENU = 0, COUNTER = 1, COUNTER2 = 2, REGISTERED = 3, REGISTRAR = 4,
            MENU_BUILDER = 5, DAU_PK = 6, AVOID = 7, GIAO_THE = 8, LISTS = 9;

    // The text kept for a box, or "".
    public static String text(int index) {
        String text = (String) texts.get(new Integer(index));
        return text == null ? "" : text;
    }

    // The names of a box: its lines (ClearTask.splitLines), trimmed, blank ones left out.
    public static java.util.Vector names(int index) {
        String[] lines = new ClearTask().splitLines(text(index));
        java.util.Vector names = new java.util.Vector();
        for (int i = 0; i < lines.length; i++)
            if (lines[i].trim().length() > 0)
                names.addElement(lines[i].trim());
        return names;
    }

    // True when the name is one of the box's names.
    public static boolean contains(int index, String name) {
        return name != null && names(index).contains(name.trim());
    }

    // Reads every box kept in the record stores (at the start).
    public static void load() {
        for (int i = 0; i < LISTS; i++) {
            String text = BackgroundWorker2.getInstance().decode("list" + i);
            if (text != null)
                texts.put(new Integer(i), text);
            apply(i);
        }
    }

    // The names of the "Chọn Người" box (io's "Nội dung", Counter(4)) are the choices ChoiceWorker
    // accepts: the first compared in lower case, then four more.
    static void apply(int index) {
        if (index != COUNTER)
            return;
        java.util.Vector names = names(COUNTER);
        String[] choices = new String[5];
        for (int i = 0; i < choices.length; i++)
            choices[i] = i < names.size() ? (String) names.elementAt(i) : null;
        Session.lowerCaseChoice = choices[0] == null ? null : choices[0].toLowerCase();
        Session.firstChoice = choices[1];
        Session.secondChoice = choices[2];
        Session.thirdChoice = choices[3];
        Session.fourthChoice = choices[4];
    }
}
