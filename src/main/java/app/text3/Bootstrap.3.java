package app.text3;

public final class Bootstrap {

    // Drops the shared reference held by the class.
    public static void clears() {
        // The field is static, so every caller sees null until it is reassigned.
        instance = null;
    }
}
