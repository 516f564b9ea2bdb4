package app.text;

public final class DataHolder4 implements Listener {
    private final Settings8 helper;

    /**
     * Package-private, so only classes in app.text can create holders.
     */
    DataHolder4(Owner owner, Settings8 helper) {
        this.owner = owner;
        this.helper = helper;
    }
}
