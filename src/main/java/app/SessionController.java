package app;

public final class SessionController implements Listener {

    public final void onStop() {
        state.reset();
        // Store is static, so clearing it affects every SessionController instance.
        Session.store.clear();
    }
}
