package app.text2;

public final class ConfirmListener implements Listener {

    /**
     * Package-private, so only code in app.text2 can create this listener.
     */
    ConfirmListener(CoreHolder7 core) {
        this.core = core;
    }

}
