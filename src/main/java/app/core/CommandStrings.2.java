package app.core;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;

// Screen for choosing a mode: builds the option group, the confirm command and the initially selected option.
public final class CommandStrings implements CommandListener
{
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
}
