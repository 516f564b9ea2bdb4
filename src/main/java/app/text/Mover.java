package app.text;

/**
 * Moves an effect toward a point of the world.
 */
public final class Mover {

    private Mover() {
    }

    public static void moveTo(int x, int y, int kind) {
    }
}
