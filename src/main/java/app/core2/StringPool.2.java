/*
 * Resets counter and replaces the static labels array with a new five-entry array, so callers must
 * run cinitclone before reading labels.
 */
package app.core2;

public final class StringPool extends Thread implements Listener {
    /**
     * Stays null until cinitclone runs; afterwards only indexes 0 through 4 are valid.
     */
    public static String[]                   labels;

    public static void cinitclone() {
        counter=0;
        // khoi tao cac chuoi
        labels = new String[5];
        labels[0]= "Tắt";
        labels[1]= "Người đồ sát";
        labels[2]= "Full tiêu";
        labels[3]= "Boss + TYT";
        labels[4]= "Người giao thẻ";
    }
}
