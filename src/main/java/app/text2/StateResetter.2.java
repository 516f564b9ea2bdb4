package app.text2;

public final class StateResetter implements Listener {

    /**
     * Create a resetter with its settings.
     * @param settings settings to store in this resetter
     */
    StateResetter(Settings settings) {
        // Stores the caller's object itself, so later changes to it show here.
        this.settings = settings;
    }
}
