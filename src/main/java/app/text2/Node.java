package app.text2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class Node implements Listener {

    private Pager pager;
}
