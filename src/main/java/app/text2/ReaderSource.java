/*
 * A Listener that only keeps the Settings passed to its package-private constructor.
 */
package app.text2;

public final class ReaderSource implements Listener {
  final Settings settings;

    ReaderSource(Settings settings) {
        this.settings = settings;
    }

}
