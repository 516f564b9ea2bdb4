package app.text;

public class MenuBuilder implements Task{

    /**
     * Static, so shared across every MenuBuilder; index is per instance.
     */
    public static int count;
    public int index;
    public static int timer;

    // Registers this class, then runs the static setup
    static {
        Static.regClass(138);
        cinitclone();
    }

    // Restores the shared static state to its initial values.
    public static void cinitclone() {
        timer = 2;
        count = 0;
    }

    public MenuBuilder(int index) {
        this.index = index;
    }

    public void execute() {
        if (index == 2) {
            populateMenu();
        } else if (index == 3) {
            toggleSetting();
        } else if (index == 4) {
            render();
        } else {
            // Every index except 2, 3 and 4, including negatives, starts Buffer4 and records itself.
            new Buffer4(1).execute();
            Session.mainWindow.index = index;
        }
    }

    // The on/off flag of this switch (no copy names it; nothing else reads it).
    public static boolean enabled;

    // Shows the two entries, as the sibling switches (Registrar, Counter2) do: on/off (index 3)
    // and content (index 4).
    public void populateMenu() {
        java.util.Vector v = new java.util.Vector();
        v.addElement(new MenuEntry(enabled ? "T\u1eaft" : "B\u1eadt", new MenuBuilder(3)));
        v.addElement(new MenuEntry("N\u1ed9i dung", new MenuBuilder(4)));
        Session.menu.show(v, 3);
    }

    public void toggleSetting() {
        enabled = !enabled;
        BackgroundWorker2.keep("MenuBuilder", enabled);
    }

    // "Nội dung": opens its list's text box (InputScreen).
    public void render() {
        new InputScreen(InputScreen.MENU_BUILDER).execute();
    }
}
