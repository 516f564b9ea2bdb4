/*
 * A final Task implementation whose only state is one private Settings5 field.
 */
package e;

public final class SettingsTask implements Task {
    private Settings5 settings;
}
