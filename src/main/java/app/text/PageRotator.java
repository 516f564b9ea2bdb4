package app.text;

public class PageRotator implements Listener,Runnable {
    static Thread worker;
    public static String[] labels;
    public static int count;

    static {
        Static.regClass(61);
        // Fills labels during class loading, before statusLabel can run.
        PageRotator.initLabels();
    }

    public static void initLabels() {
        PageRotator.labels = new String[]{"OFF", "ON"};
    }

    // Status text for the mining toggle, with the current state appended.
    public static String statusLabel() {
        StringBuffer sb = new StringBuffer();
        sb.append("\u0110\u00e0o M\u1ecf: ");
        // count must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        sb.append(labels[count]);
        return sb.toString();
    }
}
