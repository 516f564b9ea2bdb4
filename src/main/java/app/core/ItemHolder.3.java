/*
 * Defines a final BaseFlusher whose apply step ignores the settings passed to it.
 */
package app.core;

public final class ItemHolder extends BaseFlusher {
  /**
   * Any argument, including null, returns at once without being read.
   */
  public final void apply(BaseSettings settings) {
    // Do nothing
  }
}
