/*
 * Responds to a shutdown notice by first clearing through clearer, then closing session.
 */
package app.text2;

public final class ShutdownHandler implements Listener {

    private Settings3 settings;

    ShutdownHandler(Settings3 settings) {
        this.settings = settings;
    }

    @Override
    public final void onShutdown() {
        clearer.clear();
        session.close();
    }

}
