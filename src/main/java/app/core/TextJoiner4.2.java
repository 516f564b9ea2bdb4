package app.core;

public final class TextJoiner4 implements Listener {

    /**
     * Package-private, so only code in app.core can construct it.
     */
    TextJoiner4(Settings settings) {
        this.settings = settings;
    }
}
