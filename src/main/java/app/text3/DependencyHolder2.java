package app.text3;

/**
 * Final class whose source and target are fixed once constructed.
 * Final class whose renderer and settings references never change once assigned.
 */
public final class DependencyHolder2 implements Task1, Task {
    private final Renderer renderer1;
    private final Renderer renderer2;
    private final Settings object4;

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
