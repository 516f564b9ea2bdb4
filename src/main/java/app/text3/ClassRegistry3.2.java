/*
 * Keeps a class-wide static string array that a reset method discards.
 */
package app.text3;

public class ClassRegistry3 {
    private static String[] buffers;
    /**
     * After this reset, buffers stays null until it is reassigned.
     */
    public static void clears (){
        ready=false;
        buffers = null;
    }

}
