package app.text2;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class Dispatcher13 implements Listener {

    private Settings5 settings;

}
