/*
 * Final Listener implementation that holds a Helper and is constructed from a ConcatHelper1 owner.
 */
package app.core2;

public final class ConcatHelper2 implements Listener {
    final Helper helper;

    ConcatHelper2(ConcatHelper1 owner) {
        this.owner = owner;
    }
}
