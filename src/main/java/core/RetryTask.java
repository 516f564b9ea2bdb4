/*
 * A task whose retry passes Scheduler the Holder entry for its index, plus 500.
 */
package core;

public final class RetryTask implements Task
{
    private final int index;

    @Override
    public final void scheduleRetry()
    {
        Scheduler.schedule(Source.instance,
                           Holder.lookup(index),
                           500);
    }

}
