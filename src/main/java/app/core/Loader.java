package app.core;

public final class Loader implements Listener {

  /**
   * Unlike store and index, this field can be reassigned after construction.
   */
  private Buffer buffer;
  private final Item store;

  private final int index;



}
