package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ConfigHolder3
implements Listener {
    private FlagHolder flagHolder;

    // Outside states 0, 200, 70 and 80 the request is passed on; in those states auto mode is refused.
    public final void checkAutoEnable() {
        if (TaskBuffer.status != 0 && TaskBuffer.status != 200 && TaskBuffer.status != 70 && TaskBuffer.status != 80) {
            Notifier.show(autoRequest);
            // Returning here keeps the refusal message from showing after the request is passed
            // on.
            return;
        }
        Display.showMessage("Không thể bật auto ở đây.");
    }
}
