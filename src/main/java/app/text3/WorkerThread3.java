package app.text3;

public final class WorkerThread3 extends Thread {

    /**
     * Starts false, since Java zeroes static fields before the initialiser runs.
     */
    private static boolean pending;

    // Registers the class, then runs the static initialisation moved into cinitclone().
    static {
        Static.regClass(84);
        cinitclone();
    }

}
