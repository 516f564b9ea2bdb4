package app.text3;

/**
 * Keeps a single shared instance, which can be dropped again.
 */
public final class DialogPanel extends BaseValidator {

    private static DialogPanel instance;

    /**
     * Package-private counterpart of clears(); also leaves the shared instance null.
     */
    static void releaseInstance(DialogPanel panel) {
        instance = null;
    }

    public static void cinitclone() {}

    /**
     * Drops the shared instance.
     */
    public static void clears() {
        instance = null;
    }
}
