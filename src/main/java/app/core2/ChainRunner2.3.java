package app.core2;

public final class ChainRunner2 implements Listener {

    public final void doWork() {
        EventRunner.runFor()
                .withTimeout(2);
        // Throws NullPointerException if chain, next or target is null.
        chain.next.target.afterWork();
    }
}
