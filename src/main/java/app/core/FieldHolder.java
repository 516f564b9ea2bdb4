/*
 * A final Listener that keeps the short timeout given at construction.
 */
package app.core;

public final class FieldHolder implements Listener {

	private final short mark;

  FieldHolder(Callback callback, short timeout) {
    // Stored unchanged, with no range check.
    this.delay = timeout;
  }

}
