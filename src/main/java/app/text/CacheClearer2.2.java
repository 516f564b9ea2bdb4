package app.text;
import java.util.Hashtable;

/**
 * The cache is static, so initCache replaces it for every instance at once.
 */
public final class CacheClearer2 extends CacheBase {
    /** Creates a new, empty static hashtable cache. */
    public static void initCache() { cache = new Hashtable<>(); }

    /**
     * Sets the starting values of the game state.
     */
    public CacheClearer2() {
        // Each new instance resets these inherited game-state fields.
        score = 0;
        lives = 3;
        boardWidth = 55;
        boardHeight = 40;
        level2 = 1;
        speed = 15;
        stage = 1;
        // Random initial direction, one of 0..3
        direction = (short) AbstractSource.random.nextInt(4);
        paused = false;
    }
}
