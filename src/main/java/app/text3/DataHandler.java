/*
 * Final class implementing Task and Handler, holding the buffer and settings passed to its
 * constructor.
 */
package app.text3;

public final class DataHandler implements Task, Handler {
    private Task3 helper;
    private final Buffer4 buffer;

    private final Settings settings;

    DataHandler(Buffer buffer, Settings settings) {
        this.buffer = buffer;
        this.settings = settings;
    }
}
