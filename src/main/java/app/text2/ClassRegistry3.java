package app.text2;

public class ClassRegistry3  {
/**
 * Starts false, the Java default for a static boolean.
 */
public static boolean ready;


/**
 * Null until assigned.
 */
private static String [] entries;

// Registers this class, then runs the static setup held in the rest of the class.
static {
    Static.regClass(105);
    cinitclone();
}
}
