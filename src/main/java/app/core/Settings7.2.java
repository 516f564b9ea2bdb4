package app.core;

public final class Settings7 implements Listener {

    private final Settings8 delegate;

    public final void askPrice() {
        session.tabs.concatenate("Nhập giá", new PriceListener(this, delegate), 3, 10, true);
        Container x;
        // Tabs are made active only after the price prompt is added.
        session.activeTabs = x = session.tabs;
    }
}
