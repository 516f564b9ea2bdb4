package app.text2;

public class ClassRegistry2  implements Listener {
    /**
     * Releases the static buffer; later readers see null until it is reassigned.
     */
    public static void clears(){
        buffer = null;
    }
}
