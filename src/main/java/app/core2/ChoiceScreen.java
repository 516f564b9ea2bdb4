package app.core2;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;

public final class ChoiceScreen implements CommandListener {
    public Form form = new Form(Labels.D);
    public Command okCommand;
    public Command cancelCommand;
    /**
     * Static, so every ChoiceScreen instance shares these; opening another screen replaces the
     * previous key, items and groups.
     */
    public static String currentKey;
    public static String[] items;
    public static ChoiceGroup choiceGroup;
    public static ChoiceGroup listGroup;
    public static int initialChoice;
    static {
        Static.regClass(139);
        cinitclone();
    }
    
}
