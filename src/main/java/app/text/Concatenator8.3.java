package app.text;

public final class Concatenator8 implements Listener {

	public final void process() {
		// The cast narrows LIMIT_VALUE.n to int before it is applied as the limit.
		Engine.start().setLimit((int) LIMIT_VALUE.n);
		Session.update();
	}

}
