package app.core;

public final class ChainedWrapper implements TaskWrapper {

    /**
     * Package-private, so only classes in app.core can create this wrapper.
     */
    ChainedWrapper(EntryList2 source) {
        this.source = source;
    }
}
