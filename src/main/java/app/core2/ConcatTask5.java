package app.core2;

public final class ConcatTask5 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct this listener.
     */
    ConcatTask5(final Settings settings) {
        this.settings = settings;
    }

    // Resets the selection to the first entry, retitles the current item and clears the flag.
    @Override public final void onEvent() {
        controller.picker.setSelection(0);
        // Throws NullPointerException when AppState.current() returns null.
        AppState.current().title = "\u0110\u1ee5c l\u1ed7";
        AppState.active = false;
    }
}
