/*
 * Holds one Payload from construction and flushes it each time process is called.
 */
package app.text2;

public final class DataHolder implements Listener {

  private Payload buffer;

    DataHolder(Payload source) {
        this.buffer = source;
    }

    public final void process() {
        buffer.flush();
    }

}
