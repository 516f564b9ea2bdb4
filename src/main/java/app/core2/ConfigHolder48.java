/*
 * Stores a DropItemAction and an integer limit, both given to the constructor.
 */
package app.core2;

public final class ConfigHolder48 implements Listener {
    private DropItemAction dropItemAction;
    private final int limit;

    ConfigHolder48(DropItemAction owner, int limit) {
        this.dropItemAction = owner;
        this.limit = limit;
    }
}
