package app.text;

public final class ClassRegistry {

    public static ClassRegistry instance  = null;
    public        int           slot        = -1;


    // Registers this class under its slot number, then runs the shared class setup
    static {
        // Runs once, when the JVM first initializes this class.
        Static.regClass( 59);

        cinitclone();
    }

}
