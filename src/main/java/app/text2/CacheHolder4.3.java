package app.text2;

public final class CacheHolder4 implements Listener {

    public final void refresh() {
        // Java evaluates Loader.load() before read(), so loading happens first.
        Loader.load().apply(12, read().value);
    }
}
