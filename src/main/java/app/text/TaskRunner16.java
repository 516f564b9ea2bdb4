package app.text;

public class TaskRunner16 implements Listener {
    /**
     * Takes no event data, so every event triggers the same update.
     */
    public void onEvent() {
        Screen.update();
    }
}
