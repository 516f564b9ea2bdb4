package app.text;

public final class TaskRunner15
        implements Listener {

    TaskRunner15(final OpenPrompt prompt) {
    }

    @Override
    public final void onEvent() {
        // Each event, whatever it carries, triggers one static session update.
        Session.update();
    }
}
