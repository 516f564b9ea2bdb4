package app.text2;

/**
 * Final, so no subclass can change its Listener behaviour.
 */
public final class ContextMenu implements Listener {
  /**
   * Assigned once; readable directly within package app.text2.
   */
  final Buffer4 buffer;
}
