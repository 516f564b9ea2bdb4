/*
 * Allocates the shared Settings byte buffer and sets state 2 between Session.begin and
 * Session.refresh.
 */
package app.text;

public final class AutoTaskLoader implements Task {

	AutoTaskLoader(Settings uSetting) {
	}

	public final void execute() {
		Session.begin();

		try {
			Settings.buffer = new byte[Config.sizes][Config.entrySize];
			Settings.state = 2;
		} catch (Exception e) {
			new StringBuffer("loi set auto task ").append(e.toString()).toString();
		}

		// Runs even if allocation fails, because the catch above swallows the exception.
		Session.refresh();
	}
}
