/*
 * Keeps the Settings it was constructed with, as a Listener.
 */
package core;

public final class ConcatHelper implements Listener {

    /**
     * Package-private, so only code in package core can construct it.
     */
    ConcatHelper(Settings settings) {
        this.settings = settings;
    }

}
