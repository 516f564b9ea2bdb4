package app.text;

public final class Helper implements Listener {

    /**
     * Package-private, so only code in app.text can create a Helper.
     */
    Helper(Owner owner) {
        this.owner = owner;
    }
}
