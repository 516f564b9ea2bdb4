package app.core2;

public final class CoreBinder implements Listener {
    /**
     * Final, so each binder stays bound to one menu entry for life.
     */
    private final MenuEntry menuEntry;
}
