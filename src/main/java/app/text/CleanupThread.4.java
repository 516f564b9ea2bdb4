package app.text;

public final class CleanupThread extends Thread implements Listener
{

    public static String entries[];

    // Polls the session's store every 40 ms while the shared index stays in range.
    public final void run()
    {
        // Stops only when index becomes 0 or reaches entries.length.
        while(index != 0 && index < entries.length)
        {
            switch(index)
            {
                case 1:
                    if(Session.store.current != null && !Validator2.check(Session.store.current.getValue()))
                        Session.store.refresh(true);
                    break;

                default:
                    break;
            }
            // Interrupts during sleep are swallowed here, so they never end the loop.
            try
            {
                sleep(40L);
            }
            catch(Exception exception) { }
        }

    }

}
