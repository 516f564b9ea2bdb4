package app.text2;

import java.util.Vector;

public final class ElementDispatcher implements Listener, ServiceListener {
	/**
	 * Raw Vector; each of its methods locks on the vector itself.
	 */
	private final Vector items;
	private final int count;
	private final Object owner;

        /**
         * Package-private, so only classes in app.text2 can construct a dispatcher.
         */
        ElementDispatcher(
                Settings5 settings,
                Vector elements,
                int count,
                Object owner) {

            this.elements=elements;
            this.count=count;
            this.owner=owner;
        }

    private final int index;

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
