/*
 * Implements Listener and keeps the Settings6 passed to its constructor, declaring no methods of
 * its own.
 */
package app.text3;

public final class ConcatBuilder7 implements Listener {
    final Settings6 settings;

    ConcatBuilder7(Settings6 settings) {
        this.settings = settings;
    }
}
