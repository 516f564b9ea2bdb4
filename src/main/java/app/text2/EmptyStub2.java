/*
 * Subclass of Chunk2 whose constructor and concat ignore their arguments and do nothing.
 */
package app.text2;

public final class EmptyStub2 extends Chunk2 {
    EmptyStub2(Host host) {}
    public final void concat(short first, short second) {}
}
