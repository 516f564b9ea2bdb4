package app.core2;

public class ClassRegistrar implements Listener {

    /**
     * Static method, so cleared is one flag shared by all instances.
     */
    public static void clears() {
        enabled = false;
    }
}
