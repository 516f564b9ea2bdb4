package app.text;

public class RegisteredClass implements Task {
    /**
     * Shared by all instances; cinitclone sets it back to zero.
     */
    public static int count;
    public int mode;

    // Sets the class's static state to its starting values.
    public static void cinitclone() {
        total = 2;
        count = 0;
    }

    public RegisteredClass(int mode) {
        this.mode = mode;
    }
}
