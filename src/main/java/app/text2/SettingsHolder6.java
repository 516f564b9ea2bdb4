/*
 * Declares a final, non-subclassable Listener implementation with one private MainTabPanel field.
 */
package app.text2;

public final class SettingsHolder6 implements Listener {
    private MainTabPanel panel;
}
