/*
 * Keeps one lazily created screen that computes how far a grid of items may scroll and eases its
 * scroll position over repeated calls. configure sets the scroll limit from item count, columns
 * and cell size, and onShow closes part of the remaining distance on each call.
 */
package app.core2;

import java.util.Vector;

// Singleton screen: its accessor, the display setup that stores the session's current screen,
// and the constructor that builds two menu entries.
public final class PageLayout extends BaseScreen2 {

    private static PageLayout instance;

    private static int defaultGapX;
    private static int defaultGapY;
    private static int defaultMargin;
    private static int defaultWidth;
    private static int defaultHeight;

    private int gapX;
    private int gapY;
    private int marginLeft;
    private int marginRight;
    private int pageWidth;
    private int pageHeight;
    private int columns;
    private int cellWidth;

    public int total;

    private BaseScreen2 delegate;
    public Vector items;
    private String text;

    static {
        Static.regClass(160);
        cinitclone();
    }

    public static PageLayout getInstance() {
        if (instance == null) {
            return instance = new PageLayout();
        }
        return instance;
    }

    @Override
    public final void setupDisplay() {
        // Read before the superclass setup runs, so delegate holds the screen that was current at
        // that moment.
        this.delegate = Session.currentScreen;
        super.setupDisplay();
    }

    public PageLayout() {
        closeButton = new MenuEntry("Đóng", new SessionHandler(this));
        selectButton = new MenuEntry("Chọn", new Settings2(this));
    }

    private static int scrollTarget;

    private static int scrollPosition;

    private static int accumulator;

    private static int scrollStep;

    private static int totalHeight;

    public final void configure(Vector items, String text) {
        this.text = text;
        this.items = items;

        // Rows are rounded up, so 7 items in 3 columns give 3 rows; columns must be nonzero here.
        int rows = items.size() / columns;
        if (items.size() % columns != 0) {
            rows++;
        }
        // The limit is grid height minus the visible height pageHeight - 32, clamped to zero when
        // everything fits; 3 rows of 40 with pageHeight 100 give 52.
        totalHeight = rows * cellWidth - (pageHeight - 32);
        if (totalHeight < 0) {
            totalHeight = 0;
        }
    }

    // Eases the scroll position toward its target, keeping the fractional part in the low 4 bits.
    public final void onShow() {
        if (scrollPosition != scrollTarget) {
            // The step is a quarter of the distance, in sixteenths; target 10 from 0 gives 40,
            // moving the position by 2 and leaving 8 in the accumulator.
            scrollStep = (scrollTarget - scrollPosition) << 2;
            accumulator += scrollStep;
            scrollPosition += accumulator >> 4;
            accumulator &= 0xF;
        }
    }
}
