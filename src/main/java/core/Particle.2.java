package core;

public final class Particle {

    public int count;

    /**
     * Stores both arguments as given, with no range checks.
     */
    public Particle(int limit,
                    int count) {
        this.limit = limit;
        this.count = count;
    }

}
