package app.core2;

public final class ChainedText implements Task {

	public final void chain() {
		// Always forwards with false; callers cannot choose the flag here.
		target.chain(false);
	}
}
