package app.core2;

public final class ShortTable implements Listener
{
	
    /**
     * The array reference cannot be reassigned; its elements still can.
     */
    private final short table[];
	
}
