package app.text2;

public final class DataHolder8 implements Listener {

  /**
   * Package-private, so only classes in app.text2 can construct this listener.
   */
  DataHolder8(Buffer4 buf) {
    buffer=buf;
    }

}
