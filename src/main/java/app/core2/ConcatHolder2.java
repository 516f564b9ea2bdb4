/*
 * A final Listener implementation that keeps one private ConfigOptions reference.
 */
package app.core2;

public final class ConcatHolder2 implements Listener {
    private ConfigOptions config;
}
