/*
 * Declares a final, non-subclassable Listener implementation that keeps one private Buffer
 * reference.
 */
package app.core2;

public final class ConfigHolder34 implements Listener {
    private Buffer buffer;
}
