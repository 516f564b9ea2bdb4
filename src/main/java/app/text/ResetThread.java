package app.text;

public final class ResetThread extends Thread implements Listener {
    public static int filler;
    public static short mode;
    public static int counter;
    public static String[] entries;

    static {
        Static.regClass(98);
        // Runs once at class load, so label() works before any reset.
        cinitclone();
    }

    // Resets the static state: index 0 selects "OFF".
    public static void cinitclone() {
        counter = 0;
        entries = new String[]{"OFF", "ON"};
    }

    public static String label() {
        // counter must be 0 or 1, or indexing entries throws ArrayIndexOutOfBoundsException.
        return new StringBuffer("Lia ch\u1ed5i : ").append(entries[counter]).toString();
    }

}
