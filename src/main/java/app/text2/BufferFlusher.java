package app.text2;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class BufferFlusher implements Listener
{
  private PageLayout pageLayout;
}
