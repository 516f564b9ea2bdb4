/*
 * Listener whose event callback hands control straight to Session.dispatch.
 */
package app.core;

public final class Worker2 implements Listener{

    Worker2(ConfigValues2 config) {}

    @Override
    public final void onEvent()
    {
        Session.dispatch();
    }
}
