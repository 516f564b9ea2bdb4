package app.text;

import java.util.Vector;

public final class AnimationHub extends Vector  {
    /**
     * Shared instance, created by {@link #cinitclone()}.
     */
    public static AnimationHub instance;

    /**
     * Creates the shared instances.
     */
    public static void cinitclone() {
        // Each call replaces both shared instances with new, empty ones.
        alternate = new AnimationHub();
        instance = new AnimationHub();
    }
}
