package app.core;

public final class Dispatcher10 implements Listener {

    public final void dispatch() {
        // Fetches the registry instance on every call rather than caching it.
        Registry.getInstance()
                .post(15,
                target.handle);
    }
}
