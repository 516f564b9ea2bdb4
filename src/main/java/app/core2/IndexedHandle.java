package app.core2;

public final class IndexedHandle implements Task {

    private final ConfigConstants parent;
    private final int index;
    /**
     * Only non-final field; the parent and index never change after construction.
     */
    private Settings10 settings;
}
