/*
 * Listener implementation whose constructor keeps the given item and does not use the source.
 */
package app.core;

public final class ConcatBuilder2 implements Listener {

  private Settings settings;
  private final int count;


    ConcatBuilder2(Source source, Item item) {
        this.item = item;
    }

}
