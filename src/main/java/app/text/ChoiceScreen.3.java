package app.text;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;

public final class ChoiceScreen implements CommandListener {

    public Command okCommand;
    /**
     * Static, so each new ChoiceScreen replaces the group that every instance refers to.
     */
    public static ChoiceGroup choices;
    public static int selectedIndex;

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

}
