package app.text;

public final class DataHolder6 implements Listener {

    @Override
    public final void concatenate() {
        // The element at selection.index must be an Entry or the cast throws.
        Session.current.handler.apply(((Entry) Account.entries.elementAt(selection.index)).value,
                (byte) 0);
    }
}
