package app.core;

public final class ConfigHolder3 {

    public static void clears() {
        // Leaves cache null until something assigns it again.
        instance = null;
    }
}
