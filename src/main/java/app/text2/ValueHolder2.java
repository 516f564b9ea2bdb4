/*
 * Listener that keeps the Settings passed to its package-private constructor.
 */
package app.text2;

public final class ValueHolder2 implements Listener {

    private Chunk chunk;

  ValueHolder2(Settings settings) {
    this.settings = settings;
  }

}
