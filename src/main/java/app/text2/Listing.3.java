package app.text2;

public final class Listing implements Listener {

    private final Buffer3 cache;

    /// Position of the entry removed from the owner's item list
    private final int index;

    @Override
    public final void sell() {
        Store.pick().set(this.cache.data, (byte)1);
        Session.show("Đang bán..", true);

        // Removing shifts every later entry in the list down one position.
        this.owner.items.removeElementAt(this.index);
    }

}
