package app.core;

/**
 * On each update, selects registry slot 2, then resets the owner's handler.
 * Declared final, so this class cannot be subclassed.
 */
public final class ConfigHolder28 implements Listener {
    /**
     * Not final, so the held settings can be replaced.
     */
    private Settings5 settings;

  @Override
  public final void onUpdate() {
    Registry.instance().setSlot(2);
    owner.state.handler.reset();
  }
}
