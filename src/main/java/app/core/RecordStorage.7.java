package app.core;

/**
 * All state is static, so one copy is shared per class loader.
 */
public class RecordStorage{

    public static CommandStrings holder;
    public static boolean initialized;

    // Resets the shared static state.
    public static void clears(){
        instance = null;
        initialized = false;
        holder = null;
    }

}
