package app.text3;

import f.game.GameMidlet;

public final class GameLauncher implements GameComponent {

    public final void run() {
        // resource is a constant inherited from the GameComponent interface.
        GameMidlet.start(resource);
    }
}
