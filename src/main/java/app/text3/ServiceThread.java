/*
 * Thread subclass implementing Task whose static counter and labels are shared class-wide.
 */
package app.text3;

public final class ServiceThread extends Thread implements Task {


    public static int counter;

    public static String[] labels;

    static {
        // Runs once, when the class is first initialized, before cinitclone.
        Static.regClass(37);
        ServiceThread.cinitclone();
    }

}
