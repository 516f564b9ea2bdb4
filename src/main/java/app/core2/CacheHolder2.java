package app.core2;

public final class CacheHolder2 implements Listener {

    /**
     * Unlike the other fields, not final, so it can be reassigned.
     */
    private Settings5 settings;
    private final boolean enabled;
    private final Backend backend;


}
