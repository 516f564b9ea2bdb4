/*
 * A Listener implementation that keeps the Settings it was constructed with.
 */
package app.core2;

public final class SessionResetter implements Listener {

    private Settings settings;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    SessionResetter(Settings settings) {
        this.settings = settings;
    }

}
