/*
 * Keeps the settings given to its constructor and passes each repeat() call straight to
 * delegate.run().
 */
package app.text3;

public final class RepeatingText implements Task, Listener {

    private Buffer5 buffer;

    RepeatingText(Settings11 settings) {
        this.settings = settings;
    }

    public final void repeat() {
        delegate.run();
    }

}
