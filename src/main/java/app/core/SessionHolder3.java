/*
 * Final Listener that stores the Settings10 passed to its constructor.
 */
package app.core;

public final class SessionHolder3 implements Listener {

    /**
     * Package-private, so only code in app.core can construct it.
     */
    SessionHolder3(Settings10 s) {
        settings = s;
    }

}
