/*
 * Holds one private Settings4 reference in a final Listener implementation.
 */
package app.core;

public final class ConfigHolder6 implements Listener {

    private Settings4 settings;

}
