/*
 * Reacts to each event by flushing Session; the constructor keeps nothing from its owner.
 */
package app.text3;

public final class FlushHandler implements Listener {

    FlushHandler(Owner owner) {
    }

    @Override
    public final void onEvent() {
        Session.flush();
    }
}
