/*
 * Runs perform, then signals completion on the shared controller instance.
 */
package app.text3;

public final class Connector2 implements Task, Listener {

  private TextBuffer2 buffer;

    Connector2(FlagHolder flags) {
        this.flags = flags;
    }

	public final void run() {
		perform();
		// Reached only if perform returns normally; a thrown exception skips completion.
		Controller.instance.complete();
	}

} // Connector2
