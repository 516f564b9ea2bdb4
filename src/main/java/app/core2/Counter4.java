package app.core2;

public class Counter4 implements Listener {

  /**
   * Static fields: one value shared by all instances, unlike mode.
   */
  public static int total;
  public static int counter;
  public int mode;

  // Registers the class, then runs the rest of the static setup.
  static { Static.regClass(145); cinitclone(); }

    // Dispatches on the current mode; any other mode builds the menu and publishes the mode
    public void onInterval() {
        if (mode == 2) {
            runModeTwo();
        } else if (mode == 3) {
            runModeThree();
        } else if (mode == 4) {
            runModeFour();
        } else {
            new ConcatBuffer4(1)
                    .buildMenu();
            // Only this fallback branch updates displayedMode; modes 2, 3 and 4 leave it
            // unchanged.
            Session.mainWindow.displayedMode = mode;
        }
    }
};
