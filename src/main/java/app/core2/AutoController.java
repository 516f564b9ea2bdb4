package app.core2;

/**
 * Declared final, so no subclass can override how it runs as a Task.
 */
public final class AutoController implements Task, Listener {
    private Buffer4 buffer;

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    AutoController(FlagHolder holder)
    {
        this.holder = holder;
    }

    /**
     * Each state change triggers exactly one outcome: stopping the service, or the message.
     */
    public final void onStateChanged() {
        // Outside the listed state codes the service is stopped instead of showing the message.
        if (State.code != 0 && State.code != 200 && State.code != 70 && State.code != 80) {
            Service.stop();
            return;
        }
        Toast.show("Không thể bật auto ở đây.");
    }
}
