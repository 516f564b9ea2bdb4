/*
 * Holds the given settings and, when run, passes control straight to next.execute().
 */
package app.text3;

public final class ChainRunner2 implements Task, Listener {
    private Settings11 settings;

    ChainRunner2(Settings11 settings) {
        this.settings = settings;
    }

    public final void run() {
        next.execute();
    }
}
