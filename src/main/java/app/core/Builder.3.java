package app.core;

public final class Builder implements Listener {

    public final void onEvent() {
        session.panel.add("Số lượng",
                new FieldHandler(this,
                label),
                3, 10, true);
        // The shown panel now refers to session.panel itself, not a copy.
        session.shownPanel = session.panel;
    }
}
