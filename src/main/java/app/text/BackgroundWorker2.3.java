package app.text;

public class BackgroundWorker2 {

	// Sleeps the current thread for the given number of milliseconds, ignoring any failure.
	public static void pause(long t){
		try{
		  // A negative t throws IllegalArgumentException, caught below, so pause returns
		  // immediately.
		  Thread.sleep(t);
		}
		catch (Exception e) {}
	}

 
}
