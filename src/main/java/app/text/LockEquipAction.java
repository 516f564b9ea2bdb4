package app.text;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class LockEquipAction implements Task {
    private Settings settings;

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    LockEquipAction(final Settings settings) {
        this.settings = settings;
    }
}
