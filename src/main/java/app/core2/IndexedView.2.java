package app.core2;

public final class IndexedView implements Task {

    private final int index;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    IndexedView(ResourceHolder source, int index) {
        this.resource = source;
        this.index = index;
    }
}
