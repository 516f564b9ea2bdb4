package app.text;

public final class Builder implements Listener {

    /**
     * Each call fires pending exactly once, with no filtering.
     */
    public final void update() {
        pending.fire();
    }
}
