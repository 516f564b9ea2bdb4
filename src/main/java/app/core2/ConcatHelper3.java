package app.core2;

/**
 * Declared final, so no subclass can alter how the pending task is handed on.
 * Declared final, so subclasses cannot override this Listener's behavior.
 */
public final class ConcatHelper3 implements Listener {

    private Settings5 settings;

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    ConcatHelper3(final Settings5 settings) {
        this.settings = settings;
    }

    // Hands the pending task over to Settings5.
    public final void passPendingTask() {
        Settings5.handle(pendingTask);
    }

}
