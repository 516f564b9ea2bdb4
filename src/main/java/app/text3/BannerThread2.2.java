package app.text3;

public final class BannerThread2 extends Thread implements Task {
    /**
     * Null until initStatics() runs.
     */
    public static String[] lines;

    // Resets the shared state and sets the OFF/ON labels.
    public static void initStatics() {
        state = 0;
        // Order matters: index 0 holds OFF, index 1 holds ON.
        lines = new String[]{"OFF", "ON"};
    }
}
