/*
 * Final Listener implementation whose only member is a package-visible Settings field.
 */
package app.core;

public final class ConfigHolder20 implements Listener {

    final Settings settings;

}
