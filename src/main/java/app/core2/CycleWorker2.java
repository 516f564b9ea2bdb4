package app.core2;

public class CycleWorker2 implements Listener, Runnable {

    static Thread worker;
    public static String labels[];

    // Index into labels: 0 = OFF, 1 = ON
    public static int state;

    public static void initLabels() {
        labels = new String[] { "OFF", "ON" };
    }

    static {
        Static.regClass(55);
        // Runs at class load, so labels exists before getStatusText.
        initLabels();
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless state is 0 or 1.
     */
    public static String getStatusText() {
        return new StringBuffer("Ch\u1ec9 KS Tr\u1ee5: ").append(labels[state]).toString();
    }

}
