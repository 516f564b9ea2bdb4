package app.core;

/**
 * Holds no state, so every run does the same refresh.
 */
public final class TaskRunner6 implements Listener
{
    // The holder argument is accepted but not kept.
    TaskRunner6(final ConcatHolder2 holder) {
    }
    
    @Override
    public final void run() {
        Session.refresh();
    }
}
