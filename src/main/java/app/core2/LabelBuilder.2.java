package app.core2;

public final class LabelBuilder extends Thread implements Listener {

    public static String[] labels;

    // Resets the shared counter and fills the on/off label table.
    public static void cinitclone() {
        timeCount = 0;
        // Index 0 is OFF, index 1 is ON; each call installs a fresh array.
        labels = new String[]{"OFF", "ON"};
    }

}
