package app.text;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class CoreHelper implements Task {

    private Owner owner;

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    CoreHelper(Owner owner) {
        this.owner = owner;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
