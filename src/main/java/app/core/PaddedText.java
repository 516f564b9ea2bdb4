/*
 * Stores a short code and, on finish, sends it with the value 1.
 */
package app.core;

public final class PaddedText implements Listener, Task {
    
    private Settings settings;
    
    private final short code;
    
    PaddedText(Settings padding, short code) {
        this.padding = padding;
        this.code = code;
    }

    public final void finish() {
        ui.dispatcher.send(code, 1);
        // Clears a static field, so every other reader of it then sees null.
        Session.activeTabs = null;
    }

}
