/*
 * Keeps one private Settings5 reference inside a final Listener implementation.
 */
package app.text2;

public final class SettingsHolder12 implements Listener {
    private Settings5 settings;
}
