package app.core2;

public final class CacheCleanerThread extends Thread implements Listener
{
    /**
     * Static, so one value is shared by every instance of this class.
     */
    public static int value;
    public static String[] cachedStrings;

    // Registers the class, then runs the rest of the static setup
    static
    {
        Static.regClass(37);
        cinitclone();
    }

    // Polls the store every 20 ms while the index stays within the cached strings.
    public final void run()
    {
        // Exits once index is 0 or reaches cachedStrings.length; cachedStrings must be set before
        // the thread starts.
        while((this.index != 0) && (this.index < cachedStrings.length))
        {
            switch(this.index)
            {
                case 1:
                    // Refreshes whenever a current entry exists with any non-zero state.
                    if((Session.store.current != null) && ((Session.store.current.state != 0) || (Session.store.current.state == 3) || (Session.store.current.state == 4) || (Session.store.current.state == 7)))
                    {
                        Session.store.refresh(true);
                    }
                    break;
                default:
                    break;
            }

            try{Thread.sleep(20);}catch(Exception ex){}
        }
    }
}
