/*
 * Holds a Buffer and forwards pending data to a static push when drained.
 */
package app.text3;

public final class ConfigHolder30 implements Listener, Task, app.api2.core.Listener {
	
	private Buffer buffer;

    ConfigHolder30(Buffer buffer) { this.buffer = buffer; }

    public final void drain() {
        app.api2.cache.io.Buffer.push(pending);
    }
}
