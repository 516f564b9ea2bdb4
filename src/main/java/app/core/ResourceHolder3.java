/*
 * Declares a final Listener implementation that holds one private Settings reference.
 */
package app.core;

public final class ResourceHolder3 implements Listener {
    private Settings settings;

}
