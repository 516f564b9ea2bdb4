package app.text2;

public final class SourceWrapper implements Listener {

    /**
     * Package-private constructor: only code in app.text2 can create instances.
     */
    SourceWrapper(Settings6 settings) {
        this.settings = settings;
    }
}
