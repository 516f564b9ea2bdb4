/*
 * Keeps the settings object passed to its package-private constructor; declares no listener
 * methods itself.
 */
package app.core2;

public final class ConcatDispatcher implements Listener
{
	private Settings6 settings;

  ConcatDispatcher(Settings settings) {
    this.settings = settings;
  }
}
