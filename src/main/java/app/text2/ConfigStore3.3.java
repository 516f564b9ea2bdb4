package app.text2;

public final class ConfigStore3 implements Listener {

    /**
     * Only forwards to delegate.reload(); holds no state of its own.
     */
    public final void refresh() {
        delegate.reload();
    }
}
