package app.core2;

/**
 * Final, with a package-private constructor, so only app.core2 code creates instances.
 */
public final class GameLauncher implements Listener {

  GameLauncher(Registry registry, String label) {
    this.label = label;
  }
}
