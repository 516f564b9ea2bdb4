/*
 * Task implementation whose execute call only invokes Session.refresh, ignoring its constructor
 * argument.
 */
package app.text;

public final class TaskRunner19 implements Task
{
	TaskRunner19(final Container container)
	{
	}

	public final void execute()
	{
		Session.refresh();
	}
}
