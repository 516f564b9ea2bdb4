package app.text3;

	public final class Holder12 implements Task
	{
		/**
		 * Final, so this holder keeps the same record reference once assigned.
		 */
		private final DataRecord record;
	}
