package app.text3;

/**
 * Final class, so subclasses cannot change how pending text is forwarded.
 * Final, with a package-private constructor, so only app.text3 creates instances.
 */
public final class Options implements Listener, Task {

    private FlagHolder flagHolder;

    /**
     * Creates a new instance of Options
     */
    Options(TextBuffer2 buffer) {
        // The buffer is stored as given; null is not rejected.
        this.buffer = buffer;
    }

    // Hands the stored pending text over to FlagHolder.
    public final void forwardPendingText() {
        // pendingText goes to FlagHolder unchecked, even when null.
        FlagHolder.handle(pendingText);
    }

}
