package app.core2;

public final class ClearThread extends Thread {

    /**
     * Static, so it resets the clearing flag without needing any thread instance.
     */
    public static void reset() {
        flag = false;
    }
}
