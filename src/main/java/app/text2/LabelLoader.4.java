package app.text2;

public final class LabelLoader extends Thread implements Listener {

  public static String[] cachedStrings;

  // Steps the counter through cachedStrings, wrapping back to zero.
  public final void advance() {

    // With an empty cachedStrings, turn stays zero and the thread never starts.
    if (++turn >= cachedStrings.length)
      turn = 0;

    Session.mainWindow.mode = 3;

    // The thread is started when the counter reaches 1
    if (turn == 1)
      start();
  }
}
