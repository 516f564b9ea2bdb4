package app.core2;

public final class ClearThread extends Thread {
    /**
     * Static, so this resets the one clearing flag all instances share.
     */
    public static void clears() {
        clearing = false;
    }

}
