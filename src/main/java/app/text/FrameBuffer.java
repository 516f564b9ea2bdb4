package app.text;

/**
 * All fields are final, so the settings reference and bounds never change.
 */
public final class FrameBuffer implements Listener {

  private final Settings config;
  private final int start;
  private final int endEx;
}
