package app.text3;

public final class ServiceThread extends Thread implements Task {
    public  static String[] labels;

    // Clears the init flag and fills the on/off display labels.
    public static void cinitclone() {
        initFlag = 0;
        // Index 0 is OFF and 1 is ON, so a 0/1 value indexes it directly.
        labels = new String[]{"OFF","ON"};
    }
}
