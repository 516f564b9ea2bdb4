package app.text2;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Choice;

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

    public OptionsScreen() {
        // categoryGroup and selectedIndex are static, so each new screen replaces the group held
        // by any earlier instance, while the chosen index carries over between screens.
        categoryGroup = new ChoiceGroup(Labels.optionsTitle, Choice.EXCLUSIVE);
        // Indices follow this append order, not the label names: index 1 is optionFifth and index
        // 4 is optionSecond.
        categoryGroup.append(Labels.optionFirst, null);
        categoryGroup.append(Labels.optionFifth, null);
        categoryGroup.append(Labels.optionThird, null);
        categoryGroup.append(Labels.optionFourth, null);
        categoryGroup.append(Labels.optionSecond, null);
        categoryGroup.append(Labels.optionSixth, null);

        form.append(categoryGroup);

        okCommand = new Command(Labels.okLabel, Command.OK, 1);
        form.addCommand(okCommand);

        form.setCommandListener(this);
        // selectedIndex is 1-based; 0 leaves the group's default selection
    	if(selectedIndex==1)  categoryGroup.setSelectedIndex(0, true);
    	if(selectedIndex==2)  categoryGroup.setSelectedIndex(1, true);
    	if(selectedIndex==3)  categoryGroup.setSelectedIndex(2, true);
    	if(selectedIndex==4)  categoryGroup.setSelectedIndex(3, true);
    	if(selectedIndex==5)  categoryGroup.setSelectedIndex(4, true);
    	if(selectedIndex==6)  categoryGroup.setSelectedIndex(5, true);
    }

    // OK keeps the chosen option, 1-based (as app.text ChoiceScreen); no piece of this copy holds
    // the screen to go back to.
    public void commandAction(Command command, Displayable displayable) {
        if (command == okCommand)
            selectedIndex = categoryGroup.getSelectedIndex() + 1;
    }
}
