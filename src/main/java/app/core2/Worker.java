package app.core2;

public class Worker implements Task {

	/**
	 * Final, so subclasses cannot replace what a run does.
	 */
	public final void run() {
		Pipeline.process().apply(-16);
	}

}
