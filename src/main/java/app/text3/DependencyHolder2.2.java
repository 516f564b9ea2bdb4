package app.text3;

/**
 * Final class whose source and target are fixed once constructed.
 */
public final class DependencyHolder2 implements Task {
	
	private final Renderer source;
	private final Task3 target;
	
	/**
	 * Package-private, so only classes in app.text3 can create one.
	 */
	DependencyHolder2(Renderer renderer, Renderer source, Task3 target) {
		this.renderer = renderer;
		this.source = source;
		this.target = target;
	}

}
