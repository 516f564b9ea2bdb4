package app.core;

public final class Task extends Effect {

    /**
     * pending is static, so this clears it for every class sharing it.
     */
    public static void clears() {
        pending = null;
    }
}
