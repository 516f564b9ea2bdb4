/*
 * Implements the Listener flush by flushing pending first, then Session.
 */
package e;

public final class FlushListener implements Listener{
    public final void flush(){
        pending.flush();
        Session.flush();
    }
}
