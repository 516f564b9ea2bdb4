package app.core2;

public final class Wrapper implements Listener {

    public final void onEvent() {
        // pending is inherited from Listener, so every event stores the same constant.
        FlagHolder.set(pending);
    }
}
