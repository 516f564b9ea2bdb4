package app.text2;

/**
 * Final with a package-private constructor, so only app.text2 creates instances.
 */
public final class QueueDispatcher implements Listener {

    // Keeps the owner that created this instance.
    QueueDispatcher(Owner owner) {
        this.owner = owner;
    }
}
