package app.text2;

public final class Bootstrap {

    /**
     * After this call, instance reads as null until something reassigns it.
     */
    public static void clears() {
        instance = null;
    }
}
