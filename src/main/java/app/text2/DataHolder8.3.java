package app.text2;

public final class DataHolder8 implements Listener {

	public final void onStart() {
		holder.refresh();
		// The session state code is cast to int before the handler gets it.
		Session.current.handler.apply((int) Session.current.state.code);
		// Show the waiting message
		holder.screen = new ScreenPainter("Xin ch\u1edd",
				new SessionResetter(this));
	}
}
