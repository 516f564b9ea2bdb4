package app.core;

/**
 * Runs forever; cursor picks each pass: 1 refreshes then pauses, 2 spins without pausing, others
 * only pause.
 */
public class CycleTicker implements Service, Runnable
{
    public static int cursor;

    public void run()
    {
        do
        {
            switch (cursor)
            {
            case 1:
                if (Session.store.current != null && (Session.store.current.mode != 0 || Session.store.current.mode == 3 || Session.store.current.mode == 4 || Session.store.current.mode == 7))
                {
                    Session.store.refresh(true);
                }
                // falls through to the 30 ms pause
            default:
                // Interrupts are swallowed, so the loop never stops.
                try
                {
                    Thread.sleep(30L);
                }
                catch (Exception exception) { }
                break;

            case 2:
                // loops again at once, without pausing
                continue;
            }
        } while (true);
    }
}
