package app.text3;

public final class BannerThread3 extends Thread implements Task {

    /**
     * Null until initStatics runs.
     */
    public static String[] labels;

    // Resets the shared state and sets up the switch labels.
    public static void initStatics() {
        state = 0;
        // Index 0 reads OFF, index 1 reads ON.
        labels = new String[]{"OFF", "ON"};
    }
}
