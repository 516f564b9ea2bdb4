package app.text;

public final class ConcatHolder2 implements Listener {

	public final void run() {
		// The cast is required because an int literal won't narrow to a byte argument.
		Chains.concatenateChain().append(concatSource, (byte) 1);
	}
	
}
