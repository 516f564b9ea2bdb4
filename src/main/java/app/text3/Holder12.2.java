package app.text3;

public final class Holder12 implements Task {

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    Holder12(Buffer4 buffer, DataRecord dataRecord) {
	this.dataRecord = dataRecord;
    }
}
