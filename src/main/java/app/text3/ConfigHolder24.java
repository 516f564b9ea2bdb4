package app.text3;

/**
 * Final, so no subclass can change how events are handled.
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder24 implements Task, Listener {
    private StateHolder4 state;

  /**
   * Package-private, so only classes in app.text3 can construct it.
   */
  ConfigHolder24(StateHolder4 state) {
    this.state = state;
  }
}
