/*
 * Final Listener implementation that holds a Config3 set once at construction.
 */
package app.text2;

public final class ConcatHolder4 implements Listener {

  private final Config3 config;

  ConcatHolder4(Buffer4 buffer, Config3 config) {
    this.config = config;
  }
}
