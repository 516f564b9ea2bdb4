/*
 * Declares a final Listener implementation holding a configuration source and a count.
 */
package app.text2;

public final class Buffer implements Listener {
    private ConfigSource config;
    private final int count;
}
