package app.core;

public final class BlackjackRound implements Listener {

    /**
     * Package-private, so only code in app.core can create a round.
     */
    BlackjackRound(Settings12 settings) {
        this.settings = settings;
    }
}
