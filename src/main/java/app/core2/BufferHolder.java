/*
 * Holds settings and a buffer, and running it calls execute on pending.
 */
package app.core2;

public final class BufferHolder implements Task, Listener {
    private Settings settings;

	BufferHolder(Settings settings) {
		this.settings = settings;
	}

  @Override public final void run() {
    pending.execute();
  }

    private Buffer buffer;
}
