package app.text;

public class MenuBuilder implements Listener {
    public static int count;
    public int index;

    public void dispatch() {
        if (index == 2) {
            populateMenu();
        } else if (index == 3) {
            toggleSetting();
        } else if (index == 4) {
            execute();
        } else {
            // Every index except 2, 3 and 4, including negatives, starts Task3 and records itself.
            new Task3(1).start();
            Session.mainWindow.menuIndex = index;
        }
    }
}
