/*
 * Keeps the ResourceHolder3 reference given to its constructor, nothing else.
 */
package app.core2;

public final class ComposedTimer implements Listener {
    private ResourceHolder3 resource;

    ComposedTimer(ResourceHolder3 holder) {
        this.resource = holder;
    }
}
