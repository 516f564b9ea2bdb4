/*
 * Holds one page task's state in public fields; the constructor fills four of them from its
 * arguments and starts the task ready, with a scaled delay.
 */
package app.core2;

import java.util.Vector;

public final class PageTask {

  public Node head;
  public Node current;
  public int count;
  public String text;
  public Vector entries;
  public boolean active;
  public boolean done;

  public MenuEntry listener;

  public MenuEntry counter;

  public String handler;

  public boolean enabled;

  public boolean ready;

  public int delay;

  public PageTask(String menu, MenuEntry listener, MenuEntry handler, boolean enabled) {
    // Arguments go to differently named fields: menu to handler, listener to counter, handler to
    // listener.
    this.handler = menu;
    this.counter = listener;
    this.listener = handler;
    this.enabled = enabled;

    this.ready = true;
    // The delay is the value Painter.scale returns for 10.
    this.delay = Painter.scale(10);
  }
}
