package app.text3;

public class ClassInitializer implements Task {

	/**
	 * Sets concatFlag back to false; repeated calls leave the same state.
	 */
	public static void clears() {
		concatFlag = false;
	}
}
