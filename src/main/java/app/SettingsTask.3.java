/*
 * Defines a final Task implementation that holds one package-private Settings field.
 */
package app;

public final class SettingsTask implements Task {
    final Settings settings;
}
