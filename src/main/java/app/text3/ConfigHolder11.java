/*
 * A task that holds a Buffer4 and, when run, calls worker's execute.
 */
package app.text3;

public final class ConfigHolder11 implements Task {
    private Buffer4 buffer;

    ConfigHolder11(final Buffer4 buffer) {
        this.buffer = buffer;
    }

    public final void run() {
        worker.execute();
    }
}
