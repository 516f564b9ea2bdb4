package app;

public final class KickConfirmListener implements Listener {

    /**
     * Package-private, so only classes in package app can create this listener.
     */
    KickConfirmListener(ConfigHolder confirm) {
        this.confirm = confirm;
    }

}
