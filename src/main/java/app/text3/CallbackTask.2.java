package app.text3;

public final class CallbackTask implements Task {

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    CallbackTask(Callback callback) {
        this.callback = callback;
    }
}
