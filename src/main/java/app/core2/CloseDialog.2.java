/*
 * Lazily creates a shared CloseDialog effect and returns it from getInstance.
 */
package app.core2;

public final class CloseDialog extends Effect {
    private static CloseDialog instance;

    public static CloseDialog getInstance() {
        if (instance == null) {
            // The first call creates and caches the instance, and later calls return it.
            return instance = new CloseDialog();
        }
        return instance;
    }
}
