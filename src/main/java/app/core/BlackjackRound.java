/*
 * Keeps the settings given at construction, which only code in this package can do.
 */
package app.core;

public final class BlackjackRound implements Listener {

    private Settings settings;

    BlackjackRound(Settings12 settings) {
        this.settings = settings;
    }

}
