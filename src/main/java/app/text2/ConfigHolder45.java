/*
 * Final holder that implements CfgListener and Listener and keeps a CfgNav reference.
 */
package app.text2;

public final class ConfigHolder45 implements CfgListener, Listener {
  private CfgNav cfg;

    /**
     * Package-private, so only code in app.text2 can construct this holder.
     */
    ConfigHolder45(Buffer buffer) {
        this.buffer = buffer;
    }
}
