/*
 * Declares a final Listener implementation that keeps one unchangeable Settings reference.
 */
package app.core;

public final class SettingsListener implements Listener {
    private final Settings settings;
}
