package app.text;

public final class ConstantsHolder implements Listener {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ConstantsHolder(Settings settings) {
        this.settings = settings;
    }
}
