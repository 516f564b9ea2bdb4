/*
 * A listener whose update method passes event directly to Settings5.handle.
 */
package app.core;

public final class CoreHandler2 implements Listener, app.core.Listener {

    private Settings settings;

	public final void update() {
			app.core.Settings5.handle(event);
		}

}
