package app.text;

public final class PageCache2 implements Task {

   /**
    * Left non-final, unlike the other fields, so it can be reassigned.
    */
   private Buffer buffer;

   private final Options3 sets;

   private final int count;

	/**
	 * Package-private, so only code in app.text can construct it.
	 */
	PageCache2(Buffer context, Options3 source, int count) {
		this.buffer = context;
		this.sets = source;
		this.count = count;
	}

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
