package app.text3;

public final class Sender implements Task {

    /**
     * Package-private, so only code in app.text3 can create a Sender.
     */
    Sender(Settings settings) {
        this.settings = settings;
    }
}
