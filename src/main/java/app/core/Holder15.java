/*
 * Declares a final Listener implementation that holds one private Settings5 reference.
 */
package app.core;

public final class Holder15 implements Listener {
    private Settings5 settings;
}
