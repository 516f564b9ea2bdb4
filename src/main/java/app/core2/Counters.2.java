/*
 * Provides a lazily created single handler whose state is a close menu entry, and sets a shared
 * column count.
 */
package app.core2;

public final class Counters extends AbstractHandler {

    private int availableWidth = Session.screenHeight - 40 - Effect.padWidth;
    private static int columnCount;

    public static Counters getInstance() {
        if (instance == null) {
            return instance = new Counters();
        }
        return instance;
    }

    public Counters() {
        stateValue = new MenuEntry("Đóng", new CloseListener(this));
        // Integer division truncates, so an available width of 400 gives (400 - 30) / 2 / 14 = 13.
        // Each construction overwrites the static value.
        columnCount = (availableWidth - 30) / 2 / 14;
    }
}
