package app.core2;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import e.game.GameMidlet;
import javax.microedition.lcdui.Display;
import java.util.Vector;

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
        initStatics();
    }
    
    /**
     * Both static fields stay null until this method runs.
     */
    public static void initStatics() {
        // Prefer the key from the text bundle, fall back to the default key
        currentKey = Texts.bundle()
                .lookup(Labels.PRIMARY_KEY) != null
                ? Texts.bundle()
                .lookup(Labels.PRIMARY_KEY) : Labels.FALLBACK_KEY;
        // Must follow the currentKey assignment above, since that key is passed in here.
        items = resolve(currentKey,
                Labels.ITEMS_KEY);
    }

    // OK keeps the chosen option, 1-based, then the menu comes back (as app.text ChoiceScreen).
    public void commandAction(Command command, Displayable displayable) {
        if (command == okCommand)
            initialChoice = choiceGroup.getSelectedIndex() + 1;
        show();
    }

	/**
	 * Puts menu on the display looked up from GameMidlet.midlet on each call.
	 */
	public final void show() {
		Display.getDisplay( GameMidlet.midlet ).setCurrent( menu );
	}

    /**
     * Resets all shared static state so the next screen starts with no key, items or groups and
     * the first choice selected.
     */
    public static void clears() {
         currentKey = null;
         items=null;
         choiceGroup = null;
         listGroup=null;
         initialChoice=0;
    }

    // Splits text on every occurrence of separator; a trailing separator is appended first
    // so the last piece is included.
    public static String[] split(String text, String separator) {
        Vector vector = new Vector();
        String delimiter = separator;
        // Example: "a,,b" with "," gives ["a","","b"]. "a,b," gives ["a","b"], with no trailing
        // empty piece.
        if (!(text.endsWith(separator))) {
            text = new StringBuffer(String.valueOf((text))).append(separator).toString();
        }
        int start = 0;
        for (int index = text.indexOf(separator); index != -1; index = text.indexOf(delimiter, start)) {
            vector.addElement(text.substring(start, index));
            // Searching resumes after the whole separator, so overlapping matches are not split
            // again.
            start = index + delimiter.length();
        }

        String[] ars = new String[vector.size()];
        vector.copyInto(ars);
        return ars;
    }

}
