/*
 * Keeps a buffer and, on start, refreshes the holder, applies the current session state code, then
 * shows a waiting screen that can reset the session.
 */
package app.text2;

public final class DataHolder8 implements DataElement, Listener {

    private Buffer4 buffer;
	

  DataHolder8(Buffer4 buf) {
    buffer=buf;
    }

	public final void onStart() {
		holder.refresh();
		Session.current.handler.apply((int) Session.current.state.code);
		// Show the waiting message
		holder.screen = new ScreenPainter("Xin ch\u1edd",
				new SessionResetter(this));
	}

}
