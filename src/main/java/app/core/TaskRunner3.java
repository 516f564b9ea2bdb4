/*
 * Listener implementation whose run method just invokes the static Session.trigger.
 */
package app.core;

public final class TaskRunner3 implements Listener
{
	TaskRunner3(Callback callback)
	{
	}
	
	public final void run()
	{
		Session.trigger();
	}
}
