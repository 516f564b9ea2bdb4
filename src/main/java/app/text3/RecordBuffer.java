/*
 * Stores a settings object, a codec and two int values, all given to the package-private
 * constructor, and defines no behaviour of its own.
 */
package app.text3;

public final class RecordBuffer implements Task, Listener {

    private Settings5 settings;
    private final Codec codec;
    private final int capacity;
    private final int end;

    RecordBuffer(Settings5 settings, Codec codec, int capacity, int end) {
        this.settings = settings;
        this.codec = codec;
        this.capacity = capacity;
        this.end = end;
    }

}
