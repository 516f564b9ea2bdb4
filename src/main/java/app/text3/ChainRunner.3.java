package app.text3;

/**
 * Task whose run does nothing except call chain.execute once.
 */
public final class ChainRunner implements Task {

    public final void run() {
        chain.execute();
    }
}
