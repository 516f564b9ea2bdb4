package app.text2;

/**
 * Final with a package-private constructor, so only app.text2 creates instances.
 * Declared final, so it cannot be subclassed.
 */
public final class QueueDispatcher implements Listener {

    /**
     * Not final; stays null until assigned.
     */
    private Buffer buffer;

    // Keeps the owner that created this instance.
    QueueDispatcher(Owner owner) {
        this.owner = owner;
    }

    // Hands the text of the entry at the current index over to the handler.
    public final void dispatch() {
        // currentIndex must lie within MessageQueue.items and select a ParseState entry.
        Registry.instance.handler.dispatchQueued(((ParseState) MessageQueue.items.elementAt(currentIndex)).text,
                (byte) 0);
    }
}
