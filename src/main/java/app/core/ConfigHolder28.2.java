package app.core;

/**
 * On each update, selects registry slot 2, then resets the owner's handler.
 */
public final class ConfigHolder28 implements Listener {

  @Override
  public final void onUpdate() {
    Registry.instance().setSlot(2);
    owner.state.handler.reset();
  }
}
