/*
 * Non-subclassable Listener implementation that keeps one private Wrapper5 reference.
 */
package core;

public final class ListenerHolder implements Listener {

    private Wrapper5 wrapper;
}
