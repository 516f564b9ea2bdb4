package app.text3;

import java.util.Vector;

public final class BaseHandler extends BaseFlusher {

    private boolean finished = false;

    /**
     * Raw Vector that stays empty after construction until setItems replaces it.
     */
    private Vector items;

    public BaseHandler(boolean d) {
        this.finished = false;
        this.items = new Vector();
    }

    /**
     * Keeps the caller's own reference, so the caller's later changes show here; null is stored
     * unchecked.
     */
    public final void setItems(Vector vector) {
        this.items = vector;
    }

    public final void handle(Account account) {

    }
}
