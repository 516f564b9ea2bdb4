package app.text2;

public final class QueueDispatcher implements Listener {

    // Hands the text of the entry at the current index over to the handler.
    public final void dispatch() {
        // currentIndex must lie within MessageQueue.items and select a ParseState entry.
        Registry.instance.handler.dispatchQueued(((ParseState) MessageQueue.items.elementAt(currentIndex)).text,
                (byte) 0);
    }
}
