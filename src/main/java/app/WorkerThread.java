package app;

public final class WorkerThread extends Thread implements Task {

 public static String [] labels;

	// Builds the title shown to the user: a fixed prefix followed by the current label.
	public static String buildTitle() {
		// Throws unless labels is set and index lies within its bounds.
		return new StringBuffer("Leader+Minh Khoa+Zen : ").append(labels[index]).toString();
	}
}
