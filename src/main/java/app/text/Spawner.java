package app.text;

/**
 * Starts the effect an actor's step produces (a hit, a shot) at a point of the world.
 */
public final class Spawner {

    private Spawner() {
    }

    // kind: the effect; source: the actor; target: what it aims at; x, y: where it starts.
    public static void spawn(int kind, Account source, Object target, int x, int y, int a, int b) {
    }
}
