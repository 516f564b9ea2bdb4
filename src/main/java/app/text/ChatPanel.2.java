package app.text;

import java.util.Vector;

public final class ChatPanel extends ConcatBase2 {
    private int bottomMargin = 20;

    private Vector items;
    private int count = 1;

    private PageHolder config;

        public final void selectByTitle(String s) {
            // No break, so with duplicate titles the last match wins; no match leaves config and
            // count unchanged.
            for (int i = 0; i < items.size(); i++) {
                PageHolder page;
                if ((page = (PageHolder) items.elementAt(i)).title
                                .equals(s)) {
                    page.loaded = false;
                    this.config = page;
                    this.count = i;
                }
            }
        }
}
