package app;

import java.util.Vector;

public final class AnimationHub extends Vector {
    public static AnimationHub instance;

    // Adds the element to the shared instance's list.
    public static void register(Element element) {
        // Throws NullPointerException if called before instance is assigned.
        instance.addElement(element);
    }
}
