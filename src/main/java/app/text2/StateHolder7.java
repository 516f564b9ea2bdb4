package app.text2;

/**
 * Final, so subclasses cannot override its Listener behaviour.
 */
public final class StateHolder7 implements Listener {

  /**
   * Not final; starts null until something assigns it.
   */
  private EntryStore entryStore;

}
