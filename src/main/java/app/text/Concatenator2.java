/*
 * Keeps a size, tag and label from construction and, on each execute, refreshes Session and then
 * passes them to Registry's write.
 */
package app.text;

import app.text.Task;
import app.text.Session;

public final class Concatenator2 implements Task {
    private final int size;
    private final byte tag;
    private final String label;

  Concatenator2(Options options, int value, byte tag, String label) {
    this.size = value;
    this.tag = tag;
    this.label = label;
  }

  public final void execute() {
    Session.refresh();
    // Size holds the constructor's value argument, and the last argument is always 1.
    Registry.getInstance().write(size, this.tag, this.label, 1);
  }

}
