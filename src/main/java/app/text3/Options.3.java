package app.text3;

/**
 * Final class, so subclasses cannot change how pending text is forwarded.
 */
public final class Options implements Listener {

    // Hands the stored pending text over to FlagHolder.
    public final void forwardPendingText() {
        // pendingText goes to FlagHolder unchecked, even when null.
        FlagHolder.handle(pendingText);
    }
}
