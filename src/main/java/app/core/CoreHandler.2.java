package app.core;

public final class CoreHandler implements Task {

    /**
     * Package-private, so only code in app.core can create instances.
     */
    CoreHandler(Settings settings) {
        this.settings = settings;
    }

}
