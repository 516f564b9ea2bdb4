/*
 * Holds a publicly mutable count, set together with a time at construction.
 */
package core;

public final class Particle {

    public int count;

    public Particle(int time, int count) {
        this.time = time;
        this.count = count;
    }
}
