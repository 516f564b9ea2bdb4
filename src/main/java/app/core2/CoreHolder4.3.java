package app.core2;

public final class CoreHolder4 implements Listener {

    public final void offerPurchase() {
        // Asks only while items remain at or after the current index.
        if (pending.index < pending.items.size()) {
            Session.confirm("Bạn có muốn mua không ?", new BatchTask(this));
        }
    }
}
