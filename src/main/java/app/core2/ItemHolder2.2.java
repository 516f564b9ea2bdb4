package app.core2;

// final means cannot be subclassed.
public final class ItemHolder2 implements Listener {
    private final   int         slot;


    /**
     * Package-private, so only classes in app.core2 can create holders.
     */
    ItemHolder2(Buffer buffer, int slot) {
        this.buffer = buffer;
        this.slot = slot;
    }


}
