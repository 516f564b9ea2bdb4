/*
 * Listener implementation that keeps a reassignable Settings and a fixed Options.
 */
package core;

public final class SettingsListener implements Listener
{
    private Settings settings;
    private final Options options;
}
