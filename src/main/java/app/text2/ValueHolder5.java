package app.text2;

/**
 * Final, so no subclass can change its Listener behavior.
 */
public final class ValueHolder5 implements Listener, Action {

    /**
     * Null until assigned.
     */
    private Settings5 settings;

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    ValueHolder5(Settings3 settings) {
        this.settings = settings;
    }

    /**
     * Puts the current state into mode 2 and then notifies the bound view.
     */
    public final void apply() {
        States.current()
                .setMode(2);
        // Runs after setMode, so the callback already observes mode 2.
        viewBinder.binding.callback.invoke();
    }
}
