/*
 * Task whose run step hands control to the handler, holding the settings it was built with.
 */
package app.text3;

public final class Dispatcher4  implements Listener, Task {
	private Settings           settings;

    Dispatcher4(Settings settings) {
        this.settings = settings;
    }

    /**
     * Runs nothing itself; all work happens in the handler's handle call.
     */
    public final void run() {
        this.handler.handle();
    }
}
