package app.text;

public final class PageCache2 implements Task {
	
	private final Options3 source;
	private final int count;
	
	/**
	 * Package-private, so only code in app.text can construct it.
	 */
	PageCache2(Context2 context, Options3 source, int count) {
		this.context = context;
		this.source = source;
		this.count = count;
	}
}
