/*
 * Keeps the Settings8 delegate given to its package-private constructor, adding no behavior.
 */
package app.core;

public final class Timeline implements Listener {
    private final Settings8 delegate;

    Timeline(Settings5 settings, Settings8 delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }
}
