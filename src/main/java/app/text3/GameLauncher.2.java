package app.text3;

public final class GameLauncher implements Task {
    /**
     * Package-private constructor, so only classes in app.text3 can create launchers.
     */
    GameLauncher(SessionGuard session, String text) {
        this.text = text;
    }
}
