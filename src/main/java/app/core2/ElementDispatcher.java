package app.core2;

import java.util.Vector;

public final class ElementDispatcher implements Listener
{

  /**
   * Raw Vector holds untyped Objects; each call synchronizes on it.
   */
  private final Vector entries;

  private final int count;

  private final Object target;
}
