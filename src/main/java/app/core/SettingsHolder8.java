/*
 * Final Listener implementation holding a replaceable buffer and a fixed enabled flag.
 */
package app.core;

public final class SettingsHolder8 implements Listener{
	private Buffer buffer;
	private final boolean enabled;

}
