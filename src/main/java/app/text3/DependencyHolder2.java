package app.text3;

/**
 * Final class whose renderer and settings references never change once assigned.
 */
public final class DependencyHolder2 implements Task1 {
    private final Renderer renderer1;
    private final Renderer renderer2;
    private final Settings object4;
}
