package app.text2;

public final class ValueHolder5 implements Action {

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
