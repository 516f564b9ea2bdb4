/*
 * Holds one unchangeable Settings8 reference inside a class implementing Listener.
 */
package core;

public final class SettingsHolder implements Listener {
    private final Settings8 settings;
}
