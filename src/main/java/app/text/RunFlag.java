package app.text;

/**
 * The on/off flag of RegisteredClass's menu (class 147; its only copy is the stray app/RunFlag).
 */
public class RunFlag {

    public static boolean active;

    static {
        Static.regClass(147);
    }

    // The shared instance and its background thread (text2 RunFlag, the store of class 147 whose
    // stray piece app/RunFlag.2 is saveRecord below): getInstance makes it once, and each instance
    // starts a PollingThread, as RecordStorage (class 24) starts PollThread2 and
    // BackgroundWorker2 (class 140) PollThread. Nothing calls getInstance in any copy.
    public static RunFlag instance = null;

    public static RunFlag getInstance(){
        if (instance == null){
            instance = new RunFlag();
        }
        return instance;
    }

    public RunFlag(){
        // Runs the background task on its own thread as soon as the instance exists
        new Thread(new PollingThread()).start();
    }

	// Stores data as record 1 of the named store, creating that record first if the store is empty.
	public final void saveRecord(String key, byte[] data) {
		try {
			javax.microedition.rms.RecordStore rs = javax.microedition.rms.RecordStore.openRecordStore(key, true);
			try {
				if (rs.getNumRecords() < 1) {
					// A one-byte placeholder creates record 1, since setRecord throws for a record
					// that does not exist.
					rs.addRecord(new byte[1], 0, 1);
				}
				rs.setRecord(1, data, 0, data.length);
			} finally {
				rs.closeRecordStore();
			}
		} catch (javax.microedition.rms.RecordStoreException e) {
		}
	}
}
