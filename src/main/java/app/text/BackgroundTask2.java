package app.text;

final public class BackgroundTask2 implements Runnable {

	private RunConfig config;

}
