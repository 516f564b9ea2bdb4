package app.core;

public final class DataHolder4 implements Listener {

    /**
     * Not final, unlike reader and sink, so it can be replaced later.
     */
    private IndexHolder2 index;

    private final CacheRegistry reader;

    private final Settings8 sink;

}
