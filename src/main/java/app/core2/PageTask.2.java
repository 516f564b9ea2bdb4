package app.core2;

public final class PageTask {
  public MenuEntry listener;
  public MenuEntry counter;
  public String handler;
  public boolean enabled;
  public boolean ready;
  public int delay;

  public PageTask(String menu, MenuEntry listener, MenuEntry handler, boolean enabled) {
    this.handler = menu;
    this.counter = listener;
    this.listener = handler;
    this.enabled = enabled;

    // A new task is always ready, with its delay passed through Painter.scale from 10.
    this.ready = true;
    this.delay = Painter.scale(10);
  }
}
