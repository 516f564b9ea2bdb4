/*
 * Final Listener implementation that keeps a single private Settings6 reference.
 */
package app.core;

public final class ConfigHolder10 implements Listener {
    private Settings6 settings;
}
