/*
 * Listener that keeps a Chunk and the Settings its constructor receives.
 */
package app.text2;

public final class ValueHolder implements Listener {
    private Chunk chunk;

  ValueHolder(Settings settings) {
    this.settings = settings;
  }
}
