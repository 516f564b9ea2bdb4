package app.core;

import java.util.Vector;

public final class TaskRunner8 implements Runnable {
  /**
   * Vector synchronizes each call singly; multi-step sequences need their own lock.
   */
  private final Vector tasks = new Vector();
  private AppSettings connection;
}
