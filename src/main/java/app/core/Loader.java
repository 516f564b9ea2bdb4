/*
 * Implements Listener and keeps the Item and index passed to its package-private constructor.
 */
package app.core;

public final class Loader implements Listener {

  private Buffer buffer;
  private final Item store;

  private final int index;



    Loader(final Buffer from, final Item employer, final int index) {
        this.from = from;
        this.store = employer;
        this.index = index;
    }

}
