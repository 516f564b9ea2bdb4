package app.core2;

/**
 * All fields are static, so every instance shares one login state.
 */
public final class AutoLogin
implements Listener, Runnable
{
public static int limit;
public static int counter;
public static boolean enabled;
private static boolean paused;
public static int index;
private static boolean ready;
private static long deadline;



static
{
    // register the class, then run the static setup held in another part
    Static.regClass(25);
    AutoLogin.cinitclone();
}

}
