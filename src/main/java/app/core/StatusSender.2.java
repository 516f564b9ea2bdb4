package app.core;

public final class StatusSender implements Listener {

    /**
     * Package-private, so only classes in app.core can create a sender.
     */
    StatusSender(Settings settings) {
        this.settings = settings;
    }
}
