/*
 * Gives each new tracker fixed starting settings and a random start index, and a static method
 * resets the shared cache.
 */
package app.core;
import java.util.Hashtable;

public final class CursorTracker extends Account {

    // Sets up the shared table used by the class.
    public static void initStaticState() {
        cache = new Hashtable<>();
    }

    public CursorTracker() {
        this.phase2 = 0;
        this.retryLimit = 3;
        this.bufferSize = 55;
        this.pageSize = 40;
        this.step = 1;
        this.delay = 15;
        this.scale = 1;
        // nextInt(4) gives 0 to 3, which always fits in a short.
        this.startIndex = (short) Globals.random.nextInt(4);
        this.enabled = false;
    }

}
