package app.core;

public class BackgroundRunner {

  /**
   * Creating the instance on first call starts its worker thread.
   */
  public static BackgroundRunner getInstance() {
    if (instance == null)
      instance = new BackgroundRunner();
    return instance;
  }

  // Starts the background worker thread.
  public BackgroundRunner() {
    // Every construction, even direct, starts another worker thread.
    Thread thread = new Thread(new PollingThread());
    thread.start();
  }

}
