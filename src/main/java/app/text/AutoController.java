package app.text;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class AutoController implements Task {
    private FlagHolder flags;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    AutoController(FlagHolder holder) { this.flags = holder; }

    // True while the server runs the auto (its answer to startAuto).
    public static boolean running;

    // "Bật auto": on the maps where auto is barred (0, 200, 70, 80) it says so; elsewhere it asks
    // the server to start the auto at the coordinates kept by the "--Nhập Tọa Độ up--" form
    // (twins core2 AutoController, text2 ConfigHolder3: the maps barred; text3
    // AutoModeController allows only those maps, the reverse, and is outvoted). What the twins do
    // where auto is allowed (Service.stop, Notifier.show, enableAuto) is lost: written without
    // evidence. Before the world is entered there is no map: barred.
    public final void execute() {
        int map = Session.store == null ? 0 : Session.store.mapId;
        if (map != 0 && map != 200 && map != 70 && map != 80) {
            Registry.getInstance().startAuto(SessionCache.cachedParts);
            return;
        }
        Session.showMessage("Kh\u00f4ng th\u1ec3 b\u1eadt auto \u1edf \u0111\u00e2y.");
    }
}
