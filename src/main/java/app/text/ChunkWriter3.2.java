package app.text;

import app.text.Buffer;
import app.text.Listener;
import app.text.Settings;

/**
 * Final, with a package-private constructor: only app.text code creates instances.
 */
public final class ChunkWriter3 implements Listener{


 //constructor
  ChunkWriter3 (Buffer buffer, Settings settings) {
    this.settings = settings;
  }
}
