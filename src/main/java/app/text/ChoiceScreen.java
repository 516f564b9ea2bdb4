package app.text;

import c.game.GameMidlet;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class ChoiceScreen implements Task, CommandListener {
    /**
     * The title is read once for each instance, when that instance is constructed.
     */
    public Form form = new Form(Labels.screenTitle);
    public Command backCommand;
    public Command okCommand;
    public Command cmdSecondary;
    /**
     * These fields are static, so every ChoiceScreen instance shares them and values persist after
     * a screen is discarded.
     */
    public static String pendingValue;
    public static String[] labels;
    /**
     * Static, so each new ChoiceScreen replaces the group that every instance refers to.
     */
    public static ChoiceGroup choices;
    public static ChoiceGroup modeChoice;
    public static int selectedIndex;

    // Registers the class with the runtime, then runs its static setup.
    static {
        Static.regClass(139);
        cinitclone();
    }

  // Takes the stored value, or the default when none is stored, and builds the labels from it.
  public static void cinitclone() {
    pendingValue = (Settings.lookup().get(Labels.valueKey) != null)
      ? Settings.lookup().get(Labels.valueKey)
      : Labels.defaultValue;
    // Must follow the assignment above, or labels would be built from a stale or null value.
    labels = split(pendingValue, Labels.separator);
  }

    public ChoiceScreen() {
        // EXCLUSIVE keeps exactly one option selected, so setSelectedIndex(i, true) below clears
        // the earlier choice.
        choices = new ChoiceGroup(Labels.choiceTitle, ChoiceGroup.EXCLUSIVE);
        // Append order fixes indices 0 to 5, which selectedIndex 1 to 6 map onto.
        choices.append(Labels.firstOption, null);
        choices.append(Labels.secondOption, null);
        choices.append(Labels.thirdOption, null);
        choices.append(Labels.fourthOption, null);
        choices.append(Labels.fifthOption, null);
        choices.append(Labels.sixthOption, null);

        form.append(choices);
        okCommand = new Command(Labels.okLabel, Command.OK, 1);
        form.addCommand(okCommand);
        form.setCommandListener(this);

        // selectedIndex is 1-based; any other value leaves the group as it is
        if (selectedIndex == 1)
            choices.setSelectedIndex(0, true);
        if (selectedIndex == 2)
            choices.setSelectedIndex(1, true);
        if (selectedIndex == 3)
            choices.setSelectedIndex(2, true);
        if (selectedIndex == 4)
            choices.setSelectedIndex(3, true);
        if (selectedIndex == 5)
            choices.setSelectedIndex(4, true);
        if (selectedIndex == 6)
            choices.setSelectedIndex(5, true);
    }

	// The settings menu's entry: shows the form.
	public final void execute() {
		showScreen();
	}

	/** Makes this screen the current one on the game's display. */
	public final void showScreen() {
		Display.getDisplay(GameMidlet.midlet).setCurrent(form);
	}

   // Splits text at each delimiter; a trailing delimiter is appended first when missing,
   // so the last piece is kept too.
   public static String[] split(String text, String delimiter) {
      Vector parts = new Vector();
      String remaining = text.endsWith(delimiter) ? text : String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(text)))))))) + delimiter;

      int index;
      int previous;
      // The delimiter must be non-empty, or indexOf keeps matching at previous and the loop never
      // ends. "a,,b" with "," gives {"a","","b"}; empty text gives {""}.
      for(previous = 0; (index = remaining.indexOf(delimiter, previous)) != -1; previous = index + delimiter.length()) {
         parts.addElement(remaining.substring(previous, index));
      }

      String[] values = new String[parts.size()];
      parts.copyInto(values);
      return values;
   }

    /**
     * Resets all static screen state, with selectedIndex back to 0.
     */
    public static void clears()
    {
        labels = null;
        modeChoice = null;
        pendingValue = null;
        selectedIndex = 0;
        choices = null;
    }

    // OK keeps the chosen option (1 to 6, as the constructor reads it) and goes back to the
    // game's canvas. No copy has this listener.
    public void commandAction(Command command, Displayable displayable) {
        if (command == okCommand)
            selectedIndex = choices.getSelectedIndex() + 1;
        Display.getDisplay(GameMidlet.midlet).setCurrent(Session.display);
    }
}
