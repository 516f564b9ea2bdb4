package app.text;

public final class CoreHelper implements Listener {

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    CoreHelper(Owner owner) {
        this.owner = owner;
    }
}
