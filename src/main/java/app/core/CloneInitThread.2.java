package app.core;

public final class CloneInitThread extends Thread {

    /**
     * Only clears timeConcat; no thread is created or started here.
     */
    public static void cinitclone(){
        timeConcat = false;
    }

}
