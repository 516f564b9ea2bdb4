/*
 * A final Listener that keeps the Settings5 it was constructed with.
 */
package app.core2;

public final class Builder2 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    Builder2(Settings5 settings) {
        this.settings = settings;
    }
}
