/*
 * Declares a Listener with two static counters shared by all instances and one per-instance index.
 */
package app.text2;

public class BufferCleaner3  implements Listener {
    public static int tally ;
    public static int count ;
    public int index ;

    static { Static.regClass(138);
        cinitclone(); }
}
