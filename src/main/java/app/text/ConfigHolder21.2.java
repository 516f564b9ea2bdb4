package app.text;

public final class ConfigHolder21 implements FullscreenConfigHolder {

  /**
   * Package-private, so only classes in app.text can construct this holder.
   */
  ConfigHolder21(final HostActivity activity) {
    this.activity = activity;
  }
}
