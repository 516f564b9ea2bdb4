package app.text2;

public final class Node implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct a Node.
     */
    Node(Pager pager) {
        this.pager = pager;
    }
}
