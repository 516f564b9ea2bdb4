package app.text;

import java.util.Vector;

/**
 * Raw Vector, so elements are untyped and every Vector method synchronizes.
 */
public final class AnimationHub extends Vector {
    public static AnimationHub pool, instance;

    // Registers this class, then runs the static initialisation held in another part of it.
    static {
        Static.regClass(6);
        cinitclone();
    }
}
