package app.core2;

public final class SessionHolder2 implements Listener {
    /**
     * Final, so every constructor must assign it exactly once.
     */
    final GroupMenu groupMenu;
}
