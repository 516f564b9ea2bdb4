package app.text;

public final class ResourceReleaser implements Listener {

	ResourceReleaser(Builder builder) {
		super();
	}

	public final void release() {
		Group.reset()
				.close();
		// Builder.instance is set to null only after the close returns.
		Builder.instance = null;
	}

}
