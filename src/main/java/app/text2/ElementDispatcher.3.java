package app.text2;

public final class ElementDispatcher implements ServiceListener {

    private final int index;
    private final Object owner;

    public final void update() {
        // The kind of the item at this index picks which value is sent and with which code.
        if (items.elementAt(index) instanceof Settings8) {
            App.instance.dispatcher.send(((Settings8) owner).handle,
                    0, 0);
            // Returning here makes the Settings8 case send once, never also the code-2 send below.
            return;
        }
        App.instance.dispatcher.send(((MenuEntry) owner).major,
                2, 0);
    }
}
