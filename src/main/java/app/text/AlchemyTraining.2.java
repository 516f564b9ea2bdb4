package app.text;

public final class AlchemyTraining implements Listener {

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    AlchemyTraining(Settings5 settings) {
        this.settings = settings;
    }
}
