package app.text2;

public final class Binding3 implements Listener {

    /**
     * The only non-final field, so it can be reassigned after construction.
     */
    private Context context;
    private final CacheRegistry primaryStore;
    private final Settings8 cache;

}
