package app.core;

/**
 * Final, so no subclass can alter its Listener behaviour.
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class RecordStore2 implements Task, Listener {
    private FrameUpdater2 frameUpdater;

  /**
   * Package-private, so only app.core code can create one.
   */
  RecordStore2(final FrameUpdater2 updater)
  {
    this.frameUpdater = updater;
  }
}
