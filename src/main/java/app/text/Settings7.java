package app.text;

public final class Settings7 implements Listener {

  /**
   * Package-private, unlike settings, so other app.text classes can read it.
   */
  final StateStore stateStore;
  private final Settings8 settings;

}
