/*
 * Calls Session.flush() each time this listener receives an event.
 */
package app.core;

public final class Flusher implements Listener {
    Flusher(OpenPromptAction action) {
    }

    @Override public final void onEvent() {
        Session.flush();
    }
}
