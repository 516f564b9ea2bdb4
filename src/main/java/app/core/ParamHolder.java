package app.core;

public final class ParamHolder implements Listener {

    /**
     * Package-private constructor, so only code in app.core can create instances.
     */
    ParamHolder(final Settings5 settings) {
        this.settings = settings;
    }
}
