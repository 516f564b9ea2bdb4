package app.text2;

public final class FrameSender implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create a sender.
     */
    FrameSender(final Settings settings) {
        this.settings = settings;
    }
}
