/*
 * Keeps a list of named message pages, with the inbox page added first, and shows them as a
 * full-screen effect. addMessage sends text to a page by name and creates the page on first use.
 * It wraps the text into lines and keeps each page to its newest 50. When that page is on view, it
 * also moves the scroll target. advanceAccumulator eases the shown scroll position toward that
 * target each tick, after advancing the screen saved by showFullScreen.
 */
package app.core;

import java.util.Vector;

public final class Settings2 extends Effect {
    /**
     * Holds CachedPage objects; index 0 is the inbox page the constructor adds.
     */
    private Vector items;
    private int selectedIndex = 1;
    private Effect currentScreen;
    private CachedPage inboxItem;
    private Bounds config;
    public static byte mode;

    // Lazily created shared instance.
    public static Settings2 getInstance() {
        if (instance == null) return instance = new Settings2();
        return instance;
    }

    public Settings2() {
        this.cleaner = new MenuEntry("Menu", new BlobStore(this));
        this.config = new Bounds();
        // Sizes config from the screen before config is marked active.
        onUpdate();
        this.config.active = true;
        this.items = new Vector();
        this.inboxItem = new CachedPage("Tin đến", null, null, false);
        this.selectedIndex = 0;
        this.inboxItem.entries = new Vector();
        this.items.addElement(this.inboxItem);
        layoutCurrentPage();
        layoutItems();
    }

    public final void showFullScreen() {
        // Saved so advanceAccumulator can advance the screen that was showing before this one.
        this.currentScreen = Session.lastScreen;
        layoutCurrentPage();
        mode = 0;
        System.currentTimeMillis();
        super.showFullScreen();
        onUpdate();
    }

    private int extent;

    private int startY, lineHeight, rowHeight;

    public final void onUpdate() {
        // Example: a 240 by 320 screen gives extent 192 and startY 256, so config.top is 184.
        extent = Session.screenWidth - 48; startY = Session.screenHeight - 64;
        rowHeight = 24; lineHeight = 24; config.height = lineHeight + 4;
        // With rowHeight at 24, left equals startY - 1, which is Session.screenHeight - 65.
        config.left = rowHeight + startY - 25; config.width = 20;
        config.top = extent - 8;
        layoutItems();
    }

    private int maxLines = 60;

    private int margin = 20;

    private static int charOffset;

    private static int lineCount;

    private static int maxScroll;

    private static int cursorRow;

    private static int bottomRows;

    private static int viewHeight;

    private CachedPage currentPage;

    public final void addMessage(String message, String pageName) {
        Object pageObj = null;
        CachedPage page;
        // A null name or the inbox key goes to the inbox page with no search.
        if (pageName == null || pageName.equals(this.inboxItem.key)) {
            page = this.inboxItem;

        } else {
            String key = pageName;
            Settings2 self = this;
            int i = 0;
            CachedPage found = null;

            while (true) {
                // Linear search by key: the first matching page wins, and found stays null if none
                // matches.
                if (i >= self.items.size()) {
                    break;
                }

                CachedPage current;
                if ((current = (CachedPage) self.items.elementAt(i)).key.equals(key)) {
                    found = current;
                    break;
                }

                ++i;
            }

            page = found;
            // mode 1 marks that a named page got a message while this screen was not active.
            if (this != ScreenManager.activeScreen) {
                mode = 1;
            }
        }

        CachedPage newPage = page;
        int i;
        if (newPage == null) {
            // The first message for an unknown name creates its page and lays out the list again,
            // even when the message is empty.
            newPage = new CachedPage(pageName, new MenuEntry("Chat", new ResourceHolder(this)), this.config.height, true);
            CachedPage cp = newPage;
            cp.entries = new Vector();
            this.items.addElement(cp);
            this.layoutItems();
        }

        if (!message.equals("")) {
            // Wrapped to extent - 20; an empty message adds no lines.
            String[] lines = TextFont.standard.wrapLines(message, this.extent - 20);

            for (i = 0; i < lines.length; ++i) {
                newPage.entries.addElement(lines[i]);
                // Each appended line that pushes the count past 50 drops the oldest line.
                if (newPage.entries.size() > 50) {
                    newPage.entries.removeElementAt(0);
                }
            }
        }

        if (newPage == this.currentPage) {
            // keep following the newest line when the view was already at the bottom
            boolean wasAtBottom = cursorRow + 1 == this.currentPage.entries.size() - bottomRows;
            if (wasAtBottom) {
                // Example: with 20 entries, bottomRows 2 and cursorRow 17, cursorRow becomes 18,
                // and a viewHeight of 200 gives charOffset 18*14 - 100 = 152.
                cursorRow = this.currentPage.entries.size() - bottomRows;
                charOffset = cursorRow * 14 - viewHeight / 2;
            }

            // Rows are 14 units tall, plus 50 of slack: 20 entries with viewHeight 200 give 130,
            // and short pages clamp to 0.
            maxScroll = this.currentPage.entries.size() * 14 - viewHeight + 50;
            if (maxScroll < 0) {
                maxScroll = 0;
            }
        }

    }

    private static int accumulator;

    private static int delta;

    @Override
    public final boolean process(final int delta) {
        // config is applied only while the current page is dirty, config is visible and the host
        // is not idle for this delta.
        if (currentPage.dirty && config.visible
                && !Host.current.isIdle(delta)) {
            config.apply(delta);
        }

        return super.process(delta);
    }

   @Override
   public final void advanceAccumulator() {
		currentScreen.advanceAccumulator();
		// Moves lineCount toward charOffset in fixed point, keeping the low 4 bits as remainder
		if(lineCount != charOffset) {
			// Example: going from 0 toward 100, the first tick moves 25; the next adds 300, moves
			// 18 and keeps 12 as remainder. So each tick covers about a quarter of the gap.
			accumulator += (delta = ((charOffset-lineCount)<<2));
			lineCount += (accumulator>>4);
			accumulator &= 15;
		}
	}
}
