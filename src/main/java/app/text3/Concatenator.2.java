package app.text3;

/**
 * Final, so Task behavior cannot be overridden by subclasses.
 */
public final class Concatenator implements Task {
    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    Concatenator(Options3 options) {
        this.options = options;
    }
}
