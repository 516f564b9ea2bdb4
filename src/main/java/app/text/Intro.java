package app.text;

/**
 * The first entry of the mod menu: shows who is playing.
 */
public final class Intro implements Task {
    Intro() {
    }

    public final void execute() {
        Session.showMessage(String.valueOf(Session.player.name));
    }
}
