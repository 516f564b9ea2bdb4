package app.text;

public final class LockEquipAction implements Listener {

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    LockEquipAction(final Settings settings) {
        this.settings = settings;
    }
}
