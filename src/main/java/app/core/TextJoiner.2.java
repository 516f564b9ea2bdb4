package app.core;

public final class TextJoiner implements Listener {

    /**
     * Package-private, so only code in app.core can create a joiner.
     */
    TextJoiner(Config2 config) {
        this.config = config;
    }

}
