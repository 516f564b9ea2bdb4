package app.text;

public final class PageRenderer implements Listener {

    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Context context;
    private final CacheRegistry handler;
    private final Settings settings;

}
