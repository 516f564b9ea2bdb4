package app.text;

import app.text.Buffer;
import app.text.Task;
import app.text.Settings;

/**
 * Declared final, so no subclass can override its Listener methods.
 * Final, with a package-private constructor: only app.text code creates instances.
 */
public final class ChunkWriter3 implements Task {

    // Instance variables
    private final Settings8 settings;

 //constructor
  ChunkWriter3 (Buffer buffer, Settings8 settings) {
    this.settings = settings;
  }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
