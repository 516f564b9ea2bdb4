package app.core2;

public final class PaddingHolder implements Task {

	/**
	 * Package-private, so only code in app.core2 can construct this task.
	 */
	PaddingHolder(Settings settings){
		this.settings = settings;
	}

}
