/*
 * Keeps the settings and byte source passed to its package-private constructor; only the source is
 * final.
 */
package app.core;

public final class DataBuffer2 implements Listener {

  private final ByteSource source;
  private Settings5 settings;

    DataBuffer2(Settings5 settings, ByteSource source) {
        this.settings = settings;
        this.source = source;
    }

}
