package app.text3;

public final class BannerThread3 extends Thread implements Listener, Task {
  /**
   * Zero until something assigns it.
   */
  public static int bannerSeed;
  /**
   * Null until assigned, so readers must check before indexing.
   */
  public static String[] labels;

  // Registers the class with the native runtime, then runs the rest of the static setup.
  static {
    Static.regClass(120);
    initStatics();
  }

    public static String buildBanner() {
        // Throws if labels is unset or labelIndex falls outside its bounds.
        return new StringBuffer("\u0110\u1eadp Lan: ")
                .append(labels[labelIndex])
                .toString();
    }

    public final void run() {
        // Polls the current index every 10 ms until it is cleared or runs past the labels.
        while (index != 0 && index < labels.length) {
            switch (index) {
                case 1:
                    // Shows the banner only when an owner exists and omquetchoi returns false for
                    // its target.
                    if (AppRegistry.screen.owner != null && !Validator2.omquetchoi(AppRegistry.screen.owner.getTarget())) {
                        AppRegistry.screen.showBanner(true);
                    }
                    break;
                default:
                    break;
            }
            // An interrupt is swallowed here, so polling continues.
            try {
                sleep(10);
            } catch (Exception e) {
            }
        }
    }
}
