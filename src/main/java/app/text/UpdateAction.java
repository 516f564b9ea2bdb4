package app.text;

// An OFF/ON switch of the mod's main menu.
public final class UpdateAction implements Task {

    public static int index;

    public static String[] labels;

    static {
        cinitclone();
    }

    public static void cinitclone() {
        index = 0;
        // Index 0 is OFF, index 1 is ON.
        labels = new String[] { "OFF", "ON" };
    }

    public static String getLabel() {
        return new StringBuffer("Update: ").append(labels[index]).toString();
    }

    // Steps to the next label, wrapping to the start.
    public final void execute() {
        if (++index >= labels.length) {
            index = 0;
        }
        Session.mainWindow.index = 3;
    }
}
