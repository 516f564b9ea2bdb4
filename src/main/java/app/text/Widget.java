package app.text;

/**
 * Final, so no subclass can override this Task's behaviour.
 */
public final class Widget implements Task
{
    private Host pending;

    /**
     * Package-private: only classes in app.text can construct a Widget.
     */
    Widget(Host host) {
        this.pending = host;
    }

    /**
     * Shows the held mini-game screen; anything it throws reaches the caller.
     */
    public final void execute() {
        pending.initDisplay();
    }
}
