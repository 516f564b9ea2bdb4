package app.core;

public final class Filler implements Listener {

    /**
     * Package-private, so only code in app.core can create a Filler.
     */
    Filler(Settings settings) {
        this.settings = settings;
    }

}
