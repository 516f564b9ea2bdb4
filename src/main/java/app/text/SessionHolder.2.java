package app.text;

public final class SessionHolder implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    SessionHolder(SessionOwner owner) {
        this.owner = owner;
    }
}
