package app.text2;

/**
 * Mutable holder with no logic; fields start at 0, 0 and false.
 */
public class NoOpStub2 {
    public int value;
    public int count;
    public boolean active;
}
