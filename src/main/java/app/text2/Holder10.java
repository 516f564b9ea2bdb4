package app.text2;

public final class Holder10 implements Listener {

  /**
   * Package-private and final, so readable within app.text2 but never reassigned.
   */
  final MainTabPanel panel;

}
