/*
 * Listener that keeps the FlagHolder handed to it at construction.
 */
package app.text2;

public final class FlagListener implements Listener {

    private final FlagHolder holder;

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    FlagListener(FlagHolder holder) {
        this.holder = holder;
    }
}
