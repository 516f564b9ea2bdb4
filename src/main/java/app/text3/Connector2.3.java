package app.text3;

public final class Connector2 implements Task {

	public final void run() {
		perform();
		// Runs only after perform returns; an exception from perform skips it.
		Controller.instance.complete();
	}

}
