package app.text;

import java.util.Vector;

public class RegisteredClass implements Task {
	public static int tag;

	/**
	 * Shared by all instances; cinitclone sets it back to zero.
	 */
	static public int count;
	
	static {
		// Runs once at class initialization, registering before cinitclone is called.
		Static.regClass(145);
		cinitclone();
	}

	public int mode;

    // Sets the class's static state to its starting values.
    public static void cinitclone() {
        tag = 2;
        count = 0;
    }

    public RegisteredClass(int mode) {
        this.mode = mode;
    }

    public void execute() {
        if (mode == 2) {
            this.buildMenu();
        } else if (mode == 3) {
            this.toggleState();
        } else if (mode == 4) {
            this.showContent();
        } else {
            // Every other mode, including 0 and negatives, is copied to the main window.
            new Buffer4(1).execute();
            Session.mainWindow.index = mode;
        }
    }

    public void buildMenu() {
        Vector vc = new Vector<>();//Creates the new menu
        // The label is fixed when the menu is built, so rebuild it after toggleState changes
        // RunFlag.active.
        vc.addElement(new MenuEntry(RunFlag.active ? "T\u1eaft" : "B\u1eadt", new RegisteredClass(3)));
        vc.addElement(new MenuEntry("N\u1ed9i dung", new RegisteredClass(4)));
        Session.menu.show(vc, 3);
    }

    public void toggleState() {
        RunFlag.active = !RunFlag.active;
        BackgroundWorker2.keep("RegisteredClass", RunFlag.active);
    }

    // "Nội dung": opens its list's text box (InputScreen) (as its siblings Counter and Counter2 do).
    public void showContent() {
        new InputScreen(InputScreen.REGISTERED).execute();
    }
}
