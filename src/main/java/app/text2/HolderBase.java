/*
 * Keeps the activity given at construction and serves as two listeners.
 */
package app.text2;

final public class HolderBase implements Listener, CmdListener {
    private Settings4 settings;

    HolderBase(Activity val) {
        this.activity = val;
    }

}
