/*
 * Final Listener implementation that keeps one private Settings5 reference as its only state.
 */
package app.core;

public final class SettingsHolder12 implements Listener {

    private Settings5 settings;

}
