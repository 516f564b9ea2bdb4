package app.text;

/**
 * "Quay số" of the lucky spin (CacheLoader2; text2 ItemList3 names it SpinListener, no copy keeps
 * its file): asks the server to spin. Written without evidence: the server draws the prize,
 * charges the spin's price and answers with the place drawn (SPIN), the bag and a notice.
 */
public final class SpinListener implements Task {

    private CacheLoader2 loader;

    SpinListener(CacheLoader2 loader) {
        this.loader = loader;
    }

    public final void execute() {
        Registry.getInstance().spin();
    }
}
