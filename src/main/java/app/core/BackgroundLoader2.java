package app.core;

public class BackgroundLoader2 {

    public static BackgroundLoader2 instance;

    public static boolean enabled;

    static public StateHelper cachedSession = null;

    static {
        Static.regClass(54);
        // Runs at class load, so cachedSession already holds a StateHelper before any static
        // member is first used.
        initCachedSession();
    }

    static public void initCachedSession() {
        cachedSession = new StateHelper();
    }

	public final void writeText( String pathOrHint, String text ) {
		try {
			// Encodes the text as UTF-8 and passes the bytes and the unchanged path to writeBytes.
			writeBytes(pathOrHint, text.getBytes("UTF-8"));
		} catch (Exception e) {
		}
	}

}
