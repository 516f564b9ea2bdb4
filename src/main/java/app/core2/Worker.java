/*
 * A task and listener whose run hands a fixed value to the pipeline.
 */
package app.core2;

public class Worker implements Task, Listener {

	public final void run() {
		Pipeline.process().apply(-16);
	}

    /**
     * The settings argument is accepted but not stored.
     */
    Worker(Settings6 settings) {
    }

    @Override
    public final void onEvent() {
    }

}
