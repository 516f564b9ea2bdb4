package app.text2;

public final class IndexHolder implements Listener {

    private final int index;

    public final void refresh() {
        // The short cast truncates limit when it falls outside the short range.
        Registry.load().put((short) limit, index);
        Resetter.reset().y = index;
    }
}
