package app;

public final class CombineItemsListener implements Listener {

    public final void onConfirm() {
        // Combining needs at least three items before the price is asked for
        if (this.pack.v.size() < 3) {
            Session.show("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        } else {
            // The price prompt passes this listener to PayToCombineAction for the next step.
            Session.ask(new StringBuffer("Bạn phải mất ").append(Session.getPrice(0L)).append("Xu để hợp.").toString(), new PayToCombineAction(this));
        }
    }
}
