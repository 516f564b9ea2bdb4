/*
 * A Task holding a Settings object and, when built through the two-argument constructor, a fixed
 * capacity.
 */
package core;

public final class SettingsTask implements Task {

  private final Settings settings;

  SettingsTask(Settings settings) {
    this.settings = settings;
  }

    private final int capacity;

    SettingsTask(Settings settings,
            int capacity) {
        this.settings = settings;
        this.capacity = capacity;
    }
}
