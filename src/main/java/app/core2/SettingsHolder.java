/*
 * Keeps the Host given at construction and declares no Listener methods itself.
 */
package app.core2;

public final class SettingsHolder
	implements Listener
{
	private Host host;

    SettingsHolder(Host host) {
        this.host = host;
    }
}
