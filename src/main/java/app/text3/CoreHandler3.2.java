package app.text3;

/**
 * This is the core handler.
 */
public final class CoreHandler3 implements Task {

    /**
     * Constructor, stores the given source in this handler.
     */
    CoreHandler3(Store source) {
        // A null source is stored as given, since nothing checks it here.
        this.store = source;
    }

}
