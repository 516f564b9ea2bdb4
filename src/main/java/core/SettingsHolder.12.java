/*
 * Declares a final Task implementation whose only state is one private Settings reference.
 */
package core;

public final class SettingsHolder implements Task {

    private Settings settings;
}
