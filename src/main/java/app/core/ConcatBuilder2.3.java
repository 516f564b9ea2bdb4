package app.core;

public final class ConcatBuilder2 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    ConcatBuilder2(Source source, Item item) {
        this.item = item;
    }

}
