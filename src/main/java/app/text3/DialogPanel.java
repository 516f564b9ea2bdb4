package app.text3;

public final class DialogPanel extends Effect {

    /**
     * Static, so one reference is shared by every panel; it starts null.
     */
    private static DialogPanel instance;

    private int sampleCount;
    private int sampleLimit;
    private int offset;
    private int period;
    private int threshold = 10000;

    /**
     * Starts null, so check before indexing.
     */
    String[] labels = null;

    private int[] buffer;

    private short margin;
    private short padding = 20;
    private short innerWidth;
    private short innerHeight;

    // Registers the class, then runs the rest of the static initialisation.
    static {
        Static.regClass(46);
        cinitclone();
    }

}
