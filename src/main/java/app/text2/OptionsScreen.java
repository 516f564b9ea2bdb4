package app.text2;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;

public final class OptionsScreen implements CommandListener
{
    /**
     * Each instance gets its own form, unlike the static fields.
     */
    public Form form = new Form(Labels.D);

    public static String label;
    public Command okCommand;
    public Command backCommand;
	public static String labels[];
	
    /**
     * Static, so every OptionsScreen instance shares these choice groups and the selected index.
     */
    public static ChoiceGroup categoryGroup;

    public static ChoiceGroup sortGroup;
    public static int selectedIndex;

    // registers the class with the runtime, then runs the shared static setup
    static
    {
        Static.regClass(139);
        cinitclone();
    }
}
