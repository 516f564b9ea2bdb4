package app.text;

public final class HolderListener implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    HolderListener(ComponentHolder holder) {
        this.holder = holder;
    }

}
