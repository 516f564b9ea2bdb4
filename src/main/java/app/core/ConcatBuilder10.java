/*
 * Listener implementation holding the Settings5 it is constructed with.
 */
package app.core;

public final class ConcatBuilder10 implements Listener {

    /**
     * Package-private, so only app.core code can create instances.
     */
    ConcatBuilder10(Settings5 settings) {
        this.settings = settings;
    }
}
