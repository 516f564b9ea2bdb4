/*
 * On release, frees the Resources lock with value 2, flushes Session, then clears its store.
 */
package app.text2;

public final class ResourceReleaser2 implements Listener {
  ResourceReleaser2(ChestPrompt prompt) {
  }

  @Override public final void onRelease() {
    Resources.lock().release((byte) 2);
    Session.flush();
    Session.store.clear();
  }
}
