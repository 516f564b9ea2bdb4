/*
 * Final Listener class whose only state is one unchangeable Settings reference.
 */
package core;

public final class SettingsHolder implements Listener {
	final Settings settings;
}
