package app.core2;

import java.util.Vector;

public final class ChainHolder implements Task
{
	// Collects the entries into a fresh vector and hands them to the shared dispatcher.
	public final void run(){
		// New vector per call, so no list is reused across runs.
		Vector args=new Vector();
		fillVector(args);
		Dispatcher.instance.submit(args, 0);
	}
}
