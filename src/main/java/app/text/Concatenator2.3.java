package app.text;

import app.core.Listener;
import app.core.Session;

public final class Concatenator2 implements Listener {
  private final byte tag;
  private final String label;

  public final void concat() {
    Session.prepare();
    // Fields are final, so every call sends the same tag and label, with 1.
    ConcatEngine.getInstance().concat(target, this.tag, this.label, 1);
  }

}
