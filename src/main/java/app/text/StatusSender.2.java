package app.text;

public final class StatusSender implements Listener {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    StatusSender(Settings settings) {
        this.settings = settings;
    }
}
