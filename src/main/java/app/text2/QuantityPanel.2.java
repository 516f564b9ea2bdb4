package app.text2;

public final class QuantityPanel implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    QuantityPanel(Settings5 settings, int quantity)
    {
        // Stored as given; zero and negative values are accepted.
        this.total = quantity;
    }

}
