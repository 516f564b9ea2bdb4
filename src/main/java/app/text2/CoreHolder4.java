/*
 * Listener that stores a Buffer and hands each run call to worker.
 */
package app.text2;

public final class CoreHolder4 implements Listener {

    private Buffer buffer;

    CoreHolder4(Buffer buffer) {
        this.buffer = buffer;
    }

	public final void run()
	{
		worker.run();
	}

}
