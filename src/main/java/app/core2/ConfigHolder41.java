/*
 * Declares a Listener implementation that keeps a single final, package-visible Settings5
 * reference.
 */
package app.core2;

public final class ConfigHolder41 implements Listener {
    final Settings5 settings;
}
