package app.text2;

/**
 * Final, so no subclass can change its Listener behavior.
 */
public final class ValueHolder5 implements Listener {

    /**
     * Null until assigned.
     */
    private Settings5 settings;
}
