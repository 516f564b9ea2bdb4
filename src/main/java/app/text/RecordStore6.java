package app.text;

/**
 * Final, so no subclass can override its Listener callbacks.
 */
public final class RecordStore6 implements Listener {

    private Buffer buffer;

}
