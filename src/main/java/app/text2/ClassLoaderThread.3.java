/*
 * Polls every 20 ms until cursor is zero or reaches the length of cachedNames; at cursor 1 it
 * signals the store whenever its current entry has a nonzero state.
 */
package app.text2;

public final class ClassLoaderThread extends Thread implements Listener {
  public static String[] cachedNames;

  public final void run() {
    while (cursor != 0 && cursor < cachedNames.length) {
      switch (cursor) {
        case 1:
          if (Session.store.current != null
              && (Session.store.current.state != 0
                  || Session.store.current.state == 3
                  || Session.store.current.state == 4
                  || Session.store.current.state == 7)) {
            Session.store.signal(true);
          }
          break;
        default:
          break;
      }
      // Exceptions from the sleep, including interrupts, are swallowed, so an interrupt does not
      // end the loop.
      try {
        Thread.sleep(20L);
      } catch (Exception _ex) {
      }
    }
  }
}
