package app.text2;

/**
 * Final, so subclasses cannot change its Listener behaviour.
 */
public final class DataHolder implements Listener {

  /**
   * Null until first assigned.
   */
  private Payload buffer;

}
