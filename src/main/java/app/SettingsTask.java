/*
 * Task holding the Settings passed to its package-private constructor, so only classes in package
 * app can create it.
 */
package app;

public final class SettingsTask implements Task {

  SettingsTask(Settings settings) {
    this.settings = settings;
  }

    private Settings settings;

    private final int capacity;
}
