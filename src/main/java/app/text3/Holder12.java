/*
 * Final Task implementation that takes a DataRecord when it is constructed.
 */
package app.text3;

	public final class Holder12 implements Task
	{
		private final DataRecord record;

    Holder12(Buffer4 buffer, DataRecord dataRecord) {
	this.dataRecord = dataRecord;
    }
	}
