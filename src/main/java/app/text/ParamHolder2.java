package app.text;

public final class ParamHolder2 implements Listener {

  /**
   * Package-private, so only code in app.text can create this listener.
   */
  ParamHolder2(Settings6 settings) {
    this.settings = settings;
  }

}
