package app.text2;

public final class DataHolder3 implements Listener {

  /**
   * Package-private, so only code in app.text2 can create instances.
   */
  DataHolder3(Settings settings) {
    this.chunk = settings;
  }

}
