package app.text;

/**
 * Final class, so no subclass can change its Listener behavior.
 */
public final class TimerTask implements Task {
    /**
     * Assigned once during construction; visible throughout package app.text.
     */
    final Settings config;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    TimerTask(Settings config) {
        this.config = config;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
