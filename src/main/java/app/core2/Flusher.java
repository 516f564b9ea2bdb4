package app.core2;

public final class Flusher implements Task
{
    Flusher(TradeConfirmDialog dialog)
    {
    }

    /**
     * Runs the task by calling the static Session.flush; this instance holds no state.
     */
    public final void run()
    {
        Session.flush();
    }
}
