package app.text3;

/**
 * Final, so no subclass can change how events are handled.
 */
public final class ConfigHolder24 implements Listener {

  /**
   * Package-private, so only classes in app.text3 can construct it.
   */
  ConfigHolder24(StateHolder4 state) {
    this.state = state;
  }
}
