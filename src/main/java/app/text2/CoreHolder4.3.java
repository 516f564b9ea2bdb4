package app.text2;

public final class CoreHolder4 implements Listener
{
	/**
	 * Only forwards to worker; a null worker throws NullPointerException here.
	 */
	public final void run()
	{
		worker.run();
	}
}
