package app.core2;

public final class Controller implements Task {
    private final Options2 product;

    // Asks the user whether to buy the item at the listed price.
    public final void askToBuy() {
        // The item name and price are read when the question is shown, not when answered.
        Session.showQuestion(new StringBuffer("B\u1ea1n c\u00f3 mu\u1ed1n mua ")
                .append(product.getItem().getName())
                .append(" v\u1edbi gi\u00e1 ").append(product.price).append(" kh\u00f4ng?").toString(), new SettingsHolder8(this));
    }
}
