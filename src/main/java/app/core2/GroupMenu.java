/*
 * Declares a final menu type that also serves as a listener.
 */
package app.core2;

public final class GroupMenu implements Menu, Listener {
	final MenuSource source;

	GroupMenu(Holder holder) {
		this.holder = holder;
	}
}
