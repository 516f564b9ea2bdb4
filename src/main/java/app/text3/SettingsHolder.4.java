/*
 * Final Task implementation that keeps one Settings11 reference as private state.
 */
package app.text3;

public final class SettingsHolder implements Task {
    private Settings11 settings;
}
