package app.text;

public final class ValueHolder3 implements Listener {

    /**
     * Package-private constructor, so only code in app.text can create instances.
     */
    ValueHolder3(PageCache3 cache) {
        this.cache = cache;
    }
}
