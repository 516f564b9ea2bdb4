package app.text;

public final class ResourceHolder implements Listener {

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    ResourceHolder(AuctionMenu m) {
        this.menu = m;
    }

}
