package app.core;

public final class ClassRegistrarThread extends Thread {

    /**
     * Only clears the static running flag; stops or interrupts no thread.
     */
    public static void cinitclone() {
        running = false;
    }
}
