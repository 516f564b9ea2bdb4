/*
 * Declares a final Listener implementation that holds one Settings8 reference.
 */
package app.core2;

public final class ConfigHolder35 implements Listener {

    private final Settings8 settings;
}
