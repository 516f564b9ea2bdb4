package app.core;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;

public final class CommandStrings implements CommandListener {
    public Form form = new Form(Texts.formTitle);
    public Command actionCommand;
    public Command exitCommand;
    /**
     * These are static, so all instances share one text, item list, both choice groups and index.
     */
    public static String text;
    public static String[] items;
    public static ChoiceGroup firstChoice;
    public static ChoiceGroup secondChoice;
    public static int choiceIndex;

    static {
        // Runs once when the class is initialized, always before cinitclone.
        Static.regClass(139);
        cinitclone();
    }
}
