/*
 * Keeps the given settings and forwards each chain call to target, passing false.
 */
package app.core2;

public final class ChainedText implements Listener, Task {
    private Settings settings;

  ChainedText(final Settings settings) {
    this.settings = settings;
  }

	public final void chain() {
		target.chain(false);
	}
}
