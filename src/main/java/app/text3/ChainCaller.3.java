package app.text3;

public final class ChainCaller implements Task
{
    // Delegates to the worker held by this instance.
    public final void run() {
        // Nothing is caught here, so exceptions from f reach run's caller.
        worker.f();
    }
}
