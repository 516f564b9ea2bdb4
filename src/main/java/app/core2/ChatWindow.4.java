/*
 * Routes chat text into tabbed pages: addMessage picks a page by tab label, creates and lays out a
 * page when none matches, word-wraps the text into that page's capped line list, and updates the
 * static scroll fields when that page is the one shown.
 */
package app.core2;

import java.util.Vector;

public final class ChatWindow extends Effect {

    private Vector items;
    private Effect base;

    private int offset = 60;
    private int margin = 20;
    private int panelWidth;

    private PageTask state;
    private PageTask headline;

    private Bounds buffer;
    public static byte mode;

    public final void addMessage(String text, String tab) {
        PageTask target;

        // A null tab, or one equal to the headline's label, always goes to the headline page
        // without searching items.
        if (tab == null || tab.equals(headline.label)) {
            target = headline;

        } else {
            target = null;
            for (int i = 0; i < this.items.size(); i++) {
                PageTask candidate = (PageTask) this.items.elementAt(i);
                if (candidate.label.equals(tab)) {
                    target = candidate;
                    break;
                }
            }

            // flag new activity while another screen is shown
            if (Session.current != this) {
                mode = 1;
            }
        }

        // Reached only when no page in items has the tab's label; layout runs after the add so the
        // new page is placed.
        if (target == null) {
            target = new PageTask(tab, new MenuEntry("Chat", new ItemWrapper(this)), buffer.height, true);

            target.lines = new Vector<>();

            items.addElement(target);
            layout();
        }

        if (!text.equals("")) {
            String[] rows = Fonts.main.wrap(text, panelWidth - 20);
            for (int i = 0; i < rows.length; i++) {
                target.lines.addElement(rows[i]);

                // Checked after each row, so each row past 50 drops the oldest; with 49 lines and
                // 3 new rows, two old lines go.
                if (target.lines.size() > 50) {
                    target.lines.removeElementAt(0);
                }
            }
        }

        if (target == this.state) {
            // Auto-follows only when columns was exactly one behind the last line; it then jumps
            // to the end and centres it at 14 units per line.
            if (columns + 1 == this.state.lines.size() - lineOffset) {
                scrollY = (columns = this.state.lines.size() - lineOffset) * 14 - viewHeight / 2;
            }

            maxScroll = this.state.lines.size() * 14
                    - viewHeight + 50;

            // Short pages give negative values, e.g. 10 lines with viewHeight 200 gives 140 - 200
            // + 50 = -10, clamped to 0.
            if (maxScroll < 0) {
                maxScroll = 0;
            }
        }
    }

    private static int scrollY;
    private static int scrollBase;
    private static int maxScroll;
    private static int columns;
    private static int lineOffset;
    private static int viewHeight;
}
