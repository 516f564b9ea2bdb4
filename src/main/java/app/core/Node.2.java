package app.core;

public final class Node implements Listener {
    private final int index;

    /**
     * Package-private, so only classes in app.core can create nodes.
     */
    Node(Settings settings, int index) {
        this.settings = settings;
        this.index = index;
    }
}
