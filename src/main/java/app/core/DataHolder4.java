/*
 * Keeps the three objects handed to its constructor in fields; only the index field is not final.
 */
package app.core;

public final class DataHolder4 implements Listener {

    private IndexHolder2 index;

    private final CacheRegistry reader;

    private final Settings8 sink;

    /**
     * Package-private, so only classes in app.core can create one.
     */
    DataHolder4(IndexHolder2 holder, CacheRegistry reader, Settings8 sink) {
        this.index = holder;
        this.reader = reader;
        this.sink = sink;
    }

}
