package app.text2;
import java.util.Vector;

public final class PageCacheLoader implements Runnable {

	private Releaser owner;

	public PageCacheLoader(Releaser owner) {
		this.owner = owner;
		// Vector's methods are synchronized, so pending can be shared between threads.
		pending = new Vector<>();
	}

}
