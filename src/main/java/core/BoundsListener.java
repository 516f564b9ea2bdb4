package core;

public final class BoundsListener implements Listener {

    /**
     * Package-private, so only classes in package core can construct this listener.
     */
    BoundsListener(Bounds bounds) { this.bounds = bounds; }

}
