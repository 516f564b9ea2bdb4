package app.text2;

public class ClassRegistrar2 {

    private static String[] strings;

    /**
     * Leaves strings null, so later readers must refill or null-check it.
     */
    public static void clears() {
        cleared = false;
        strings = null;
    }

}
