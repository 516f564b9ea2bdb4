package app.text;

public final class CloseListener implements Listener {

    /**
     * Package-private, so only code in app.text can construct it.
     */
    CloseListener(PageCache pageCache) {
        this.pageCache = pageCache;
    }

}
