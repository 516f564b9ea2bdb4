/*
 * Listener whose every event triggers a static Session update call.
 */
package app.text2;

public final class TaskRunner7
implements Listener {
    TaskRunner7(OpenPrompt prompt) {
    }

    @Override
    public final void onEvent() {
        Session.update();
    }
}
