package core;

/**
 * Final subclass of Drawable that adds no instance state.
 */
public final class DrawableRegistry extends Drawable {

    // Creates a drawable from the three values and registers it with the animation hub.
    private static void addDrawable(int param, int param2, int param3) {
        // Each call builds a new Drawable and reuses none.
        AnimationHub.addDrawable(new Drawable(param, param2, param3));
    }
}
