/*
 * Holds a buffer from settings and forwards run to task's execute.
 */
package app.text3;

public final class ProfileHolder implements Task {
    private Buffer5 buffer;

	ProfileHolder(Settings11 settings) {
		this.buffer = settings;
	}

    public final void run() {
        task.execute();
    }
}
