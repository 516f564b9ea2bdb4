package app.core;

public final class ChainRunner2 implements Listener {

    // Hands the value of the last account's current entry to the controller.
    public final void onEvent() {
        // current must be a non-null Entry, or this throws.
        Controller.onEvent()
                .submit(((Entry) lastAccount.current).value);
    }
}
