/*
 * Starts the game through GameMidlet.start when run, and keeps only the text argument from
 * construction, not the session.
 */
package app.text3;

import f.game.GameMidlet;

public final class GameLauncher implements Task, GameComponent {
    private final String text;

    GameLauncher(SessionGuard session, String text) {
        this.text = text;
    }

    public final void run() {
        GameMidlet.start(resource);
    }
}
