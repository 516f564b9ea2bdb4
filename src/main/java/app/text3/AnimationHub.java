package app.text3;

import java.util.Vector;

/**
 * Inherits Vector's synchronized element methods; elements are untyped Objects.
 */
public final class AnimationHub extends Vector {
    public static AnimationHub cache;
    public static AnimationHub instance;

    // Registers the class, then runs the static initialisation kept in cinitclone().
    static {
        Static.regClass(6);
        cinitclone();
    }

    // Creates the shared instances.
    public static void cinitclone() {
        cache = new AnimationHub();
        instance = new AnimationHub();
    }
}
