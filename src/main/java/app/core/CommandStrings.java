package app.core;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import b.game.GameMidlet;
import javax.microedition.lcdui.Display;
import java.util.Vector;

// Holds a string-splitting helper that returns the pieces of a text between a separator,
// and a routine that resets the shared label, entries, choice groups and selected option.
// Screen for choosing a mode: builds the option group, the confirm command and the initially selected option.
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

    public static ChoiceGroup modeGroup;

    /**
     * Read only at the end of the constructor, so it must be set before construction. Values 1 to
     * 6 pick the option at index value minus one.
     */
    public static int selectedOption;

    public Command okCommand;

    public CommandStrings()
    {
        modeGroup = new ChoiceGroup(Labels.modeChoiceTitle, ChoiceGroup.EXCLUSIVE);
        // Append order fixes indices 0 to 5, which the selection mapping below depends on.
        modeGroup.append(Labels.firstModeLabel, null);
        modeGroup.append(Labels.secondModeLabel, null);
        modeGroup.append(Labels.thirdModeLabel, null);
        modeGroup.append(Labels.fourthModeLabel, null);
        modeGroup.append(Labels.fifthModeLabel, null);
        modeGroup.append(Labels.sixthModeLabel, null);

        form.append(modeGroup);

        okCommand = new Command(Labels.okLabel, Command.OK, 1);
        form.addCommand(okCommand);
        form.setCommandListener(this);

        // selectedOption is 1-based; 0 or other values leave the default selection
        if (selectedOption == 1)
        {
            // In an EXCLUSIVE group, selecting one index clears any other selection.
            modeGroup.setSelectedIndex(0, true);
        }
        if (selectedOption == 2)
        {
            modeGroup.setSelectedIndex(1, true);
        }
        if (selectedOption == 3)
        {
            modeGroup.setSelectedIndex(2, true);
        }
        if (selectedOption == 4)
        {
            modeGroup.setSelectedIndex(3, true);
        }
        if (selectedOption == 5)
        {
            modeGroup.setSelectedIndex(4, true);
        }
        if (selectedOption == 6)
        {
            modeGroup.setSelectedIndex(5, true);
        }
    }

    // OK keeps the chosen option, 1-based, then the main screen comes back (as app.text ChoiceScreen).
    public void commandAction(Command command, Displayable displayable) {
        if (command == okCommand)
            selectedOption = modeGroup.getSelectedIndex() + 1;
        showCurrentScreen();
    }

	/**
	 * Makes mainScreen the visible screen on the GameMidlet.instance display.
	 */
	public final void showCurrentScreen() {
		Display.getDisplay(GameMidlet.instance).setCurrent(mainScreen);
	}

    public static String label;

    public static String[] entries;

    public static ChoiceGroup sizeGroup;

    /**
     * Empty pieces between adjacent separators are kept, but a trailing separator adds none:
     * "a,,b" gives {"a","","b"} and "a,b," gives {"a","b"}. Empty text gives one empty piece.
     */
    public static String[] split(String text, String separator) {
        Vector vect = new Vector();
        String sep = separator;
        // A trailing separator makes the last piece end like all the others
        if (!text.endsWith(separator)) {
            text = text + separator;
        }

        int pos = 0;
        int nextPos = text.indexOf(separator);
        while (nextPos != -1) {
            String chunk = text.substring(pos, nextPos);
            vect.addElement(chunk);
            // Step over the whole separator so the next piece starts after it.
            pos = nextPos + sep.length();
            nextPos = text.indexOf(sep, pos);
        }

        String[] chunks = new String[vect.size()];
        vect.copyInto(chunks);
        return chunks;
    }

    /**
     * Drops every shared reference so each field reads as unset.
     */
    public static void clears() {
        label = null;
        entries = null;
        modeGroup = null;
        sizeGroup = null;
        selectedOption = 0;
    }
}
