/*
 * A Listener that ignores its given configuration and does nothing when updated.
 */
package app.text2;

public final
class CodecListener implements Listener {
    
    CodecListener(ConfigSource config) {}
    
    @Override public final
    void onUpdate() {}
}
