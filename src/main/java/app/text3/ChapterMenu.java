package app.text3;

public class ChapterMenu implements Task {

/**
 * Java starts this static boolean as false until something assigns it.
 */
public static boolean flag;

// Registers this class with the runtime, then runs the class setup.
static {
    Static.regClass(118);
    cinitclone();
}

}
