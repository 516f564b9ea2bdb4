package app.text;

public final class ThemeAction extends Thread implements Task {

    public static int labelIndex;

    public static String[] labels;

    static {
        // Runs once, when the class is first initialized, before cinitclone.
        Static.regClass(132);
        cinitclone();
    }

  public static void cinitclone() {
    labelIndex = 0;

    // Index 0 is OFF, index 1 is ON.
    labels = new String[] { "OFF", "ON" };
  }

    // Builds the map caption from the currently selected label.
    public static String describe() {
        // Throws if labels is null or labelIndex falls outside its bounds.
        return new StringBuffer("Bản Đồ: ")
                .append(labels[labelIndex])
                .toString();
    }

    // Steps OFF/ON (wrapping to OFF), as its sibling toggles do, and starts the thread at ON.
    public final void execute() {
        if (++labelIndex >= labels.length) {
            labelIndex = 0;
        }
        Session.mainWindow.index = 3;
        if (labelIndex == 1) {
            start();
        }
    }
}
