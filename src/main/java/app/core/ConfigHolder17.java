/*
 * Stores the ActivityHost given to its package-private constructor as an Activity.
 */
package app.core;

public final class ConfigHolder17 implements Listener {
    private Activity activity;

  ConfigHolder17(ActivityHost activity) {
    this.activity = activity;
  }
}
