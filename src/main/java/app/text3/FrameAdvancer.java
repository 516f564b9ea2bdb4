package app.text3;

public final class FrameAdvancer extends ItemBase
  {

    public final void  advance (CacheBase2 f1)
      {
        // Base advance runs even while the mode is off.
        super.advance (f1);
        // nothing more to do while the mode is off
        if (f1.advanceMode == 0)
            {
                return;
            }
        this.advanceBy (f1, false, 1, 0);
        // Counts only advances made with the mode on.
        f1.advanceCounter ++;
      }
  }
