package app.core2;

public final class ItemList2 extends Base {

  /**
   * Ignores every event, null included, since the body never reads it.
   */
  public final void handleEvent (Event event) { }

}
