/*
 * Starts an event runner with a timeout of 2, then calls afterWork on the chain's next target.
 */
package app.core2;

public final class ChainRunner2 implements Task, Listener {

  private Settings10 buffer;

    ChainRunner2(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void doWork() {
        EventRunner.runFor()
                .withTimeout(2);
        // Control passes down the chain only after the runner call above has returned.
        chain.next.target.afterWork();
    }
}
