/*
 * Implements Listener so that each run call is forwarded to delegate.invoke().
 */
package app.core2;

public final class Holder implements Listener {
    private Settings6 settings;

    Holder(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        delegate.invoke();
    }
}
