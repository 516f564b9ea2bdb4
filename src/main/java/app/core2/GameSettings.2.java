/*
 * Gives new settings fixed defaults and a random seed, and can replace a shared static table.
 */
package app.core2;

import java.util.Hashtable;

public final class GameSettings extends Account {

    // Creates the shared static table.
    public static void cinitclone() {
        // Each call swaps in a new empty table, dropping any earlier entries.
        cache = new Hashtable<>();
    }

    public GameSettings() {
        this.delay = 0;
        this.level = 3;
        this.width = 55;
        this.height = 40;
        this.difficulty = 1;
        this.lives = 15;
        this.speed = 1;
        this.seed = (short) Buffer.random.nextInt(4);
        this.soundOn = false;
    }

}
