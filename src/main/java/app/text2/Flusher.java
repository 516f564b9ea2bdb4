/*
 * Implements Listener by forwarding each flush call to the static Session.flush method.
 */
package app.text2;

public final class Flusher implements Listener
{
	Flusher(PromptDialog promptDialog)
	{
	}
	
	@Override public final void flush() { Session.flush(); }
}
