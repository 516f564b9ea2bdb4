/*
 * Listener that, on release, clears Session's static activeTabs reference.
 */
package app.core2;

public final class SessionReleaser2 implements Listener {

		SessionReleaser2(final Owner owner) {

				super();
		}

		@Override
		public final void release() {

				// Static field, so every reader of Session.activeTabs then sees null.
				Session.activeTabs = null;
		}
}
