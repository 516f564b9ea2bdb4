package app.text;

public final class CacheCleaner5 extends Thread implements Listener {
    public static String[] labels;
    
    // Resets the shared static state.
    public static void clears(){
    	count = 0;
    	// After this, labels is null, so readers must check before indexing.
    	labels = null;
    }
}
