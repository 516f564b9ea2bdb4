package app.core2;

public final class DropItemAction implements Listener {

    private final int itemSlot;

    /**
     * Package-private constructor, so only code in app.core2 can create instances.
     */
    DropItemAction(Settings10 settings, int itemSlot) {
        this.settings = settings;
        this.itemSlot = itemSlot;
    }

}
