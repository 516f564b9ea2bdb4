package core;

public final class PurchasePrompt implements Task {
        private final ShopOffer offer;

        // Asks the player to confirm buying the offered item at its price.
        @Override
        public final void askPurchase() {
            // Names whatever item offer.current() returns now; the listener receives this prompt
            // to handle the answer.
            MessageBox.show(new StringBuffer("Bạn có muốn mua ").append(offer.current().itemName()).append(" với giá ").append(offer.price).append(" không?").toString(), new PurchaseConfirmListener(this));
        }

    }
