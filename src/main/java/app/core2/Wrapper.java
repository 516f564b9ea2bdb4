/*
 * Listener whose onEvent passes pending to the static FlagHolder.set method.
 */
package app.core2;

public final class Wrapper implements Listener {
    private FlagHolder flags;

    /**
     * Package-private, so only app.core2 code can construct it.
     */
    Wrapper(FlagHolder flagHolder) {
        this.flags = flagHolder;
    }

    public final void onEvent() {
        FlagHolder.set(pending);
    }
}
