/*
 * Stores the settings handed over at construction.
 */
package app.text2;

public final class ConcatBuffer3 implements Listener {

    //
    // Settings
    //

    private Settings3 settings;

    /**
     * Package-private: only code in app.text2 can create instances.
     */
    ConcatBuffer3(Settings5 settings) {
        this.settings = settings;
    }
}
