package app.text;

public final class Task extends Effect {

    public static Task getInstance() {
        if ( instance == null ) instance = new Task();
        return instance;
    }
    
    /**
     * Previous page; never set to this instance, so redisplaying keeps the earlier one.
     */
    private Effect delegate;
    
    /* (non-Javadoc)
     * @see app.text.Effect#initDisplay()
     */
    public final void initDisplay() {
        // Remember the session's current page unless it is this one.
        if (Session.current != this)
            delegate = Session.current;
        super.initDisplay();
    }

}
