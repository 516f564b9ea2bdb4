package app.text3;

public final class Refresher implements Task {

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    Refresher(ItemPanel panel) {
        this.panel = panel;
    }
}
