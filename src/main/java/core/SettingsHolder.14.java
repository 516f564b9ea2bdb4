/*
 * Holds one private Settings reference in a final class that implements Listener.
 */
package core;

public final class SettingsHolder implements Listener {

    private Settings settings;

}
