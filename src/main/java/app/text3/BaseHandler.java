package app.text3;

import java.util.Vector;

public final class BaseHandler extends BaseFlusher {

    private boolean finished = false;

    private Vector items;

    public BaseHandler(boolean d) {
        this.finished = false;
        this.items = new Vector();
    }

    /**
     * Keeps the caller's own Vector, so later outside changes show here.
     */
    public final void setItems(Vector vector) {
        this.items = vector;
    }
}
