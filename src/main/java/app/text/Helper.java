package app.text;

/**
 * Declared final, so subclasses cannot override this Listener implementation.
 */
public final class Helper implements Task {

    private Owner settings;

    /**
     * Package-private, so only code in app.text can create a Helper.
     */
    Helper(Owner owner) {
        this.settings = owner;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
