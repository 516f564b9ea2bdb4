package app.text;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import lib.Form;

public final class ChoiceScreen implements CommandListener {
    /**
     * The title is read once for each instance, when that instance is constructed.
     */
    public Form form = new Form(Strings.screenTitle);
    public Command backCommand;
    public Command cmdSecondary;
    /**
     * These fields are static, so every ChoiceScreen instance shares them and values persist after
     * a screen is discarded.
     */
    public static String pendingValue;
    public static String[] labels;
    public static ChoiceGroup choices;
    public static ChoiceGroup modeChoice;
    public static int selectedIndex;

    // Registers the class with the runtime, then runs its static setup.
    static {
        Static.regClass(139);
        cinitclone();
    }
}
