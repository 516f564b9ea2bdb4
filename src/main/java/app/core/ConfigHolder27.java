/*
 * Keeps the Settings5 object passed to its package-private constructor, without checking it for
 * null.
 */
package app.core;

public final class ConfigHolder27 implements Listener
{
    private Settings5 settings;

    ConfigHolder27(final Settings5 settings) {
        this.settings = settings;
    }
}
