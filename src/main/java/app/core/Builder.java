/*
 * On each event, adds a field handler tied to this builder to the session panel and then displays
 * that panel.
 */
package app.core;

public final class Builder implements Task, Listener {

    private final int count;

    Builder(Buffer buffer, int size) {
        this.count = size;
    }

    public final void onEvent() {
        session.panel.add("Số lượng",
                new FieldHandler(this,
                label),
                3, 10, true);
        // Assigned after the add, so the displayed panel already holds the new field.
        session.shownPanel = session.panel;
    }

}
