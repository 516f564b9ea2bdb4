/*
 * Reallocates the static task buffer and sets the auto-task state to 2, all between
 * Session.beginUpdate and endUpdate.
 */
package app.core2;

public final class AutoTaskConfigurer implements Listener
{

	AutoTaskConfigurer(Settings owner)
	{

	}
	
	public final void setAutoTask()
	{
		Session.beginUpdate();
		try
		{
			// The array is rows by entry size, both read from BufferConfig on each call.
			Settings.taskBuffer = new byte[BufferConfig.bufferSize][BufferConfig.entrySize];
			Settings.autoTaskState = 2;
		}
		catch (Exception ex)
		{
			// the error message is built but never shown
			new StringBuffer("loi set auto task ").append(ex.toString()).toString();
		}
		// Still reached when the allocation throws an Exception, because the catch absorbs it.
		Session.endUpdate();
	}
}
