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
}
