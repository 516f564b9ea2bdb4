package app.core2;

import java.util.Vector;

/**
 * Extends raw Vector, so elements are untyped and its methods synchronized.
 */
public final class ClearableVector extends Vector {

    public static ClearableVector pool;

    public static ClearableVector instance;

    // Registers this class, then runs the rest of the static setup.
    static {
        Static.regClass(6);
        cinitclone();
    }
}
