package app.core2;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;

public final class ChoiceScreen implements CommandListener
{
	/**
	 * Stored 1-based, so option N sits at index N-1 in choiceGroup.
	 */
	public static int initialChoice;
	
	public Command okCommand;
    ////
    public static ChoiceGroup choiceGroup;

	/**
	 * Each construction replaces the static choiceGroup, so only the latest screen's group stays
	 * reachable through it.
	 */
	public ChoiceScreen () {
	  //Creation and append of the choice list
      choiceGroup = new ChoiceGroup(Labels.choiceGroupLabel, Choice.EXCLUSIVE);
      
      // Append order fixes indexes 0 to 5, which the preselection below relies on.
      choiceGroup.append(Labels.firstOption, null);
      choiceGroup.append(Labels.secondOption, null);
      choiceGroup.append(Labels.thirdOption, null);
      choiceGroup.append(Labels.fourthOption, null);
      choiceGroup.append(Labels.fifthOption, null);
      choiceGroup.append(Labels.sixthOption, null);
      
      form.append(choiceGroup);

	  //Creating commands and add to the menu
	  okCommand = new Command(Labels.okCommandLabel, Command.OK, 1);
      form.addCommand(okCommand);
      
	  //The class to manage the event must then be used
	  form.setCommandListener(this);
	  
      //Preselect the entry matching the stored choice (1-based)
      if (initialChoice==1) choiceGroup.setSelectedIndex(0,true);
      if (initialChoice==2) choiceGroup.setSelectedIndex(1,true);
      if (initialChoice==3) choiceGroup.setSelectedIndex(2,true);
      if (initialChoice==4) choiceGroup.setSelectedIndex(3,true);
      if (initialChoice==5) choiceGroup.setSelectedIndex(4,true);
      // A value outside 1 to 6 matches none of these tests, so the group keeps its default
      // selection.
      if (initialChoice==6) choiceGroup.setSelectedIndex(5,true);
	}

}
