package app.core2;

public final class DataSource implements Task {

	private final Settings3 pool;

	/**
	 * Package-private, so only code in app.core2 can construct one.
	 */
	DataSource(final Settings5 settings, final Settings3 pool) {
		this.settings = settings;
		this.pool = pool;
	}
}
