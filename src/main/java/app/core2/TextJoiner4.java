/*
 * Listener that keeps its settings and forwards each flush call to its buffer.
 */
package app.core2;

public final class TextJoiner4 implements Listener {

    TextJoiner4(Settings5 settings) {
        this.settings = settings;
    }

    public final void flush() {
        buffer.flush();
    }
}
