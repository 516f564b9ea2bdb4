/*
 * Sends a fixed value to the shared registry's default target whenever concat is called.
 */
package app.core;

public final class ConcatBuilder9 implements Listener {
    private final Settings8 settings;

  ConcatBuilder9(Buffer buffer, Settings8 settings) {
    this.settings = settings;
  }

    public final void concat() {
        Registry.getInstance()
                .send(13, Targets.DEFAULT);
    }
}
