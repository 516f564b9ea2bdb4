package app.text3;

public class ClassRegistryInit implements Listener {

    /**
     * Resets the static flag to false for every instance.
     */
    public static void clears(){
        cleared = false;
    }
}
