package app.text2;

public class BookList implements Listener {
	/**
	 * Copied into the main window's mode whenever dispatch matches none of the actions.
	 */
	public int instanceTotal;
	public static int count ;

	// States 2 to 4 pick one of the actions; any other state runs a task and passes the state on.
	public void dispatch(){
		if (instanceTotal == 2) buildEntries();
		else if (instanceTotal == 3) toggleFlag();
		else if (instanceTotal == 4) execute();	 
		else {	 new TaskRunner(1).run(); Session.mainWindow.mode = instanceTotal;}
	}
}
