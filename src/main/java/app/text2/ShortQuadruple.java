package app.text2;

public final class ShortQuadruple {
    public short first;
    public short second;
    public short third;
    public short fourth;

    /**
     * Creates a quadruple with the given values
     *
     * @param ignored
     *           not used
     * @param f
     *           the first value
     * @param s
     *           the second value
     * @param t
     *           the third value
     * @param o
     *           the fourth value
     */
    public ShortQuadruple(int ignored, int f, int s, int t, int o) {
        // Each cast keeps only the low 16 bits, so 70000 is stored as 4464 and 40000 as -25536.
        this.first = (short) f;
        this.second = (short) s;
        this.third = (short) t;
        this.fourth = (short) o;
    }
}
