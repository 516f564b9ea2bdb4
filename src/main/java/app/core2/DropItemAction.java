package app.core2;

/**
 * Both fields are final, so they never change after construction.
 */
public final class DropItemAction implements Listener {

    final Buffer         ibuffer;
    private final int    dstIslot;
}
