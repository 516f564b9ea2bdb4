package app.core;

public final class ClassRegistrarThread extends Thread {

    // Resets the shared flag.
    public static void clears() {
        // Stores false; the field is static, so every instance shares it.
        ClassRegistrarThread.cleared = false;
    }
}
