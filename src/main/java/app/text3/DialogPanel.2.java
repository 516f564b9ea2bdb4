package app.text3;

public final class DialogPanel extends Effect {

    /** The single instance of the dialog panel. */
    private static DialogPanel instance;

    /** Returns the shared instance, creating it on first use. */
    public static DialogPanel getInstance() {
        if (null == instance) {
            // The assignment yields the new object, so later calls return this same one.
            return instance = new DialogPanel();
        }
        return instance;
    }

}
