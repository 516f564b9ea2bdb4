/*
 * Plain mutable holder of public int fields and one byte, all left at zero by the no-argument
 * constructor.
 */
package core;

public final class Particle {
    public int weight;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth           = 0;
    public int sixth;
    public byte seventh;

    public Particle() {}

    /**
     * The two-argument constructor sets this from its count parameter.
     */
    public int count;

    public Particle(int limit,
                    int count) {
        this.limit = limit;
        this.count = count;
    }

}
