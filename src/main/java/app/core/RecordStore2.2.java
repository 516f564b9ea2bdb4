package app.core;

/**
 * Final, so no subclass can alter its Listener behaviour.
 */
public final class RecordStore2 implements Listener
{
  /**
   * Package-private, so only app.core code can create one.
   */
  RecordStore2(final FrameUpdater2 updater)
  {
    this.frameUpdater = updater;
  }
}
