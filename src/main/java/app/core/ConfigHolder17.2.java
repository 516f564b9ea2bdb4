package app.core;

public final class ConfigHolder17 implements Listener {

  /**
   * Package-private, so only classes in app.core can construct this holder.
   */
  ConfigHolder17(ActivityHost activity) {
    this.activity = activity;
  }

}
