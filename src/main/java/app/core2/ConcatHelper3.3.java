package app.core2;

/**
 * Declared final, so no subclass can alter how the pending task is handed on.
 */
public final class ConcatHelper3 implements Listener {

    // Hands the pending task over to Settings5.
    public final void passPendingTask() {
        Settings5.handle(pendingTask);
    }
}
