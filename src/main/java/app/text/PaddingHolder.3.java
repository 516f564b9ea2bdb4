package app.text;

public final class PaddingHolder implements Listener {

    public final void apply() {
        // Casting source.target to Account throws ClassCastException for any other non-null type.
        Controller.current.update(((Account) source.target).value, 0);
    }
}
