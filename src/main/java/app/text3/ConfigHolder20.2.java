package app.text3;

public final class ConfigHolder20 implements Task {

  /**
   * Package-private, so only classes in app.text3 can construct one.
   */
  ConfigHolder20(DeleteListener listener)  {
    this.deleteListener = listener;
  }

}
