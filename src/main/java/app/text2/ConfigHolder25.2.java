package app.text2;

public final class ConfigHolder25 implements Listener {

  /**
   * Package-private, so only classes in app.text2 can construct this listener.
   */
  ConfigHolder25(Activity activity) {
    this.activity = activity;
  }

}
