package app.text2;

public final class FlushQueue implements Drainable
{
	private final int _queueLength;

	private final boolean _enabled;

	// Passes the count and enabled flag to the sink picked from the registry, then applies the writer.
	public final void drain() { 
		SinkRegistry.sinks[Slots.primary][slot]
			.push(_queueLength,
				_enabled); 
		// Skipped if push throws; otherwise always runs after the sink push.
		OutputWriter.apply(); 
		} 
	
	
}
