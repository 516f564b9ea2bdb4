/*
 * Wraps a FlagHolder so that running this Task hands it to FlagHolder.b.
 */
package app.text;

public final class ConcatHelper implements Task {
	private FlagHolder options;

    ConcatHelper(FlagHolder holder) {
        this.options = holder;
    }
	public final void execute()
	{
		FlagHolder.b(options);
	}
}
