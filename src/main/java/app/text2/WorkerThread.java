package app.text2;

public final class WorkerThread extends Thread implements Listener {

    /**
     * Static, so every WorkerThread instance shares this one value.
     */
    public static int count;

    public static String[] entries;

    // Registers the class, then sets up its static fields
    static {
        Static.regClass(57);
        initStaticFields();
    }

    public static String buildLabel() {
        // Throws unless entries is assigned and labelIndex is within its bounds.
        return new StringBuffer("Chỉ Đại Bàn STH: ")
            .append(entries[labelIndex])
            .toString();
    }

  public final void run()
  {
    // Polls every 10 ms while the current state is a valid, non-zero entry index.
    while (index != 0 && index < WorkerThread.entries.length)
    {
      switch (index)
      {
        case 1:

          // State 1 resets the store whenever the current entry's name fails Validator2.chithe.
          if (Session.store.current != null && !Validator2.chithe(Session.store.current.name()))
          {
            Session.store.reset(true);
          }

          break;
        default:
          break;
      }

      // Interrupts are ignored; only index ends the loop.
      try
      {
        sleep(10);
      }
      catch (Exception e) {}
    }
  }

}
