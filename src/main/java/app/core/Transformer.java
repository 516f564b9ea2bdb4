/*
 * On each tick callback, refreshes pending; the constructor stores the given options.
 */
package app.core;

public final class Transformer implements Listener, Task {
    private Settings settings;

    Transformer(Options2 options) {
        this.options = options;
    }

  public final void onTick() {
    pending.refresh();
  }
}
