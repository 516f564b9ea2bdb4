/*
 * Listener that, on each event, writes byte 2 with the pipe's mode to the static session store's
 * output.
 */
package app.text2;

public final class Dispatcher7 implements Listener {

    Dispatcher7(Buffer4 buffer) {

    }

    @Override
    public final void onEvent() {
        Session.store.output.write(Session.store.pipe.mode, (byte) 2);
    }

}
