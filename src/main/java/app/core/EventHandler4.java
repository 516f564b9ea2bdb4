/*
 * Keeps an enabled flag fixed at construction and a Vector of items that callers can replace.
 */
package app.core;
import java.util.Vector;

public final class EventHandler4 extends BaseFlusher {
    private boolean enabled = false;
    private Vector items = new Vector<>();

    public EventHandler4(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stores the caller's own Vector rather than a copy, so the caller's later changes show here.
     */
    public final void setItems(Vector items) {
        this.items = items;
    }

    public final void process(final BaseSettings settings)
    {
        
    }
}
