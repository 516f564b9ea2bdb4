/*
 * A Task type with an instance mode and two class-wide static ints.
 */
package app.text3;

public class BookList implements Task {
    public int mode;
    public static int count;
    public static int concatTimestamp;
    
    static {
        // Runs once, when the JVM first initializes this class.
        Static.regClass(26);
        cinitclone();
    }
}
