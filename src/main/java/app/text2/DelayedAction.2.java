/*
 * Listener holding a count that is fixed once at construction.
 */
package app.text2;

public final class DelayedAction implements Listener {
    private final int count;
    
    /**
     * Package-private, so only code in app.text2 can create one.
     */
    DelayedAction(Settings settings, int count) {
        this.settings = settings;
        this.count = count;
    }
}
