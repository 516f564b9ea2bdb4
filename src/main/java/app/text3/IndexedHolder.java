package app.text3;

public final class IndexedHolder implements Task {

    private ConfigHolder13 config;
    /**
     * Unlike config, index is final and never changes after construction.
     */
    private final int index;

}
