package app.text;

/**
 * The checks the "only ..." toggles run on the current target's value or name.
 */
public final class Validator {

    private Validator() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    // PollingThread2 refreshes the store when its entry's value fails this.
    public static boolean chirong(String value) {
        return true;
    }

    // CacheCleaner2 cleans when the current entry's name fails this.
    public static boolean chithe(String name) {
        return true;
    }

    // Cycler refreshes the store when its current value fails this.
    public static boolean isValid(String value) {
        return true;
    }

    // CleanupThread refreshes the store when its current value fails this.
    public static boolean check(String value) {
        return true;
    }
}
