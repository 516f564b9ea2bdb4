/*
 * A final Listener that just holds the ConcatOptions it was given.
 */
package app.core;

public final class Registry4 implements Listener {

  final ConcatOptions options;

  Registry4(ConcatOptions options) {
    this.options = options;
  }
}
