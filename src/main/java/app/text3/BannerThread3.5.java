package app.text3;

public final class BannerThread3 extends Thread implements Task {
    public static String[] labels;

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
