package app.core;

public final class Processor implements Listener {

    /**
     * Package-private, so only code in app.core can create a Processor.
     */
    Processor(Settings settings) {
        this.settings = settings;
    }
}
