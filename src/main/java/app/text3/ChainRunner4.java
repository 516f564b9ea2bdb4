/*
 * Runs the pipeline returned by Pipeline.getInstance() whenever this Task runs.
 */
package app.text3;

public final class ChainRunner4 implements Task {
    ChainRunner4(ServerMenu serverMenu) {
    }

    public final void run() {
        Pipeline.getInstance()
                .execute();
    }
}
