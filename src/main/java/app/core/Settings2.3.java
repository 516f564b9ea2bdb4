package app.core;

import java.util.Vector;

public final class Settings2 extends Effect {
    private Vector items;
    private Effect currentScreen;
    private int maxLines = 60;
    private int margin = 20;
    private int extent;
    private static int charOffset;
    private static int lineCount;
    private static int maxScroll;
    private static int cursorRow;
    private static int bottomRows;
    private static int viewHeight;
    private CachedPage currentPage;
    private CachedPage inboxItem;
    private Bounds config;
    public static byte mode;

    public final void addMessage(String message, String pageName) {
        Object pageObj = null;
        CachedPage page;
        if (pageName == null || pageName.equals(this.inboxItem.key)) {
            page = this.inboxItem;

        } else {
            String key = pageName;
            Settings2 self = this;
            int i = 0;
            CachedPage found = null;

            while (true) {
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
            // Marks unseen chat when a named page gets a message while this screen is inactive.
            if (this != ScreenManager.activeScreen) {
                mode = 1;
            }
        }

        CachedPage newPage = page;
        int i;
        if (newPage == null) {
            newPage = new CachedPage(pageName, new MenuEntry("Chat", new ResourceHolder(this)), this.config.height, true);
            CachedPage cp = newPage;
            cp.entries = new Vector();
            this.items.addElement(cp);
            this.layoutItems();
        }

        // An empty message still creates the page but adds no lines.
        if (!message.equals("")) {
            String[] lines = TextFont.standard.wrapLines(message, this.extent - 20);

            for (i = 0; i < lines.length; ++i) {
                newPage.entries.addElement(lines[i]);
                // Only the newest 50 lines are kept. Older ones are dropped one at a time as new
                // ones arrive.
                if (newPage.entries.size() > 50) {
                    newPage.entries.removeElementAt(0);
                }
            }
        }

        if (newPage == this.currentPage) {
            // keep following the newest line when the view was already at the bottom
            boolean wasAtBottom = cursorRow + 1 == this.currentPage.entries.size() - bottomRows;
            if (wasAtBottom) {
                cursorRow = this.currentPage.entries.size() - bottomRows;
                // Positions the cursor row half a view height below the top of the view.
                charOffset = cursorRow * 14 - viewHeight / 2;
            }

            // Each row is 14 pixels tall, with 50 pixels of slack. For example, 30 lines in a
            // 300-pixel view give 420 - 300 + 50 = 170.
            maxScroll = this.currentPage.entries.size() * 14 - viewHeight + 50;
            if (maxScroll < 0) {
                maxScroll = 0;
            }
        }

    }
}
