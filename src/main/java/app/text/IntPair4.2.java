package app.text;

/**
 * A small helper class for a pair of ints.
 */
public final class IntPair4
{
    public int first;
    public int second;
    
    /**
     * Overwrites both fields at once; no relation between them is enforced.
     */
    public final void set(int first, int second)
    {
        this.first = first;
        this.second = second;
    }
}
