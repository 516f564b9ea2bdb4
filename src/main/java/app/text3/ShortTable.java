/*
 * Keeps a short array table, given at construction, as a Task and Listener.
 */
package app.text3;

public class ShortTable implements Task, Listener {
    String text;
    short[] table;

    public ShortTable(String path, short[] table) {
        this.path = path;
        this.table = table;
    }

}
