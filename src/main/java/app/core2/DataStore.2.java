/*
 * Pairs a ByteStore with a fixed count as a Task.
 */
package app.core2;

public final class DataStore implements Task {

    private final ByteStore handler;

    private final int count;

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    DataStore(Settings10 settings, ByteStore handler, int count) {
        this.buffer = settings;
        this.handler = handler;
        this.count = count;
    }

}
