package app.text2;

public class ClassInit implements Listener {

    // Resets the shared flag kept by this class.
    public static void clears(){
        // Leaves cleared false; calling it again changes nothing.
        cleared = false;
    }

}
