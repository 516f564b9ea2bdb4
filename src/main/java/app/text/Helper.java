package app.text;

/**
 * Declared final, so subclasses cannot override this Listener implementation.
 */
public final class Helper implements Task {

    private Settings settings;

    /**
     * Package-private, so only code in app.text can create a Helper.
     */
    Helper(Owner owner) {
        this.settings = owner;
    }
}
