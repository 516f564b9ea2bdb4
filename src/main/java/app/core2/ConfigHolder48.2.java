package app.core2;

public final class ConfigHolder48 implements Listener {
    private final int limit;

    /**
     * Package-private, so only code in app.core2 can create holders.
     */
    ConfigHolder48(DropItemAction owner, int limit) {
        this.dropItemAction = owner;
        this.limit = limit;
    }
}
