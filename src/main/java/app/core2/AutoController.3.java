package app.core2;

public final class AutoController implements Listener {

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
