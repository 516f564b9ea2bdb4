package app.text;

public final class BannerThread3 extends Thread implements Task {
	
	// Registers the class before running the remaining static setup.
	static {
		Static.regClass(97);
		initStatics();
	}
	
	/**
	 * No initializer here, so assignments made by the static block above persist.
	 */
	public static int counter;
	
	public static String[] labels;

  // Static setup: clears the init marker and fills the off/on labels.
  public static void initStatics() {
    counter = 0;
    // Index 0 means off, 1 means on.
    labels = new String[] { "OFF", "ON" };
  }

	/**
	 * Requires labels assigned first, with more than counter entries.
	 */
	public static String buildBanner() {
		return new StringBuffer("Tess HeaD: ").append(labels[counter]).toString();
	}
        
    // Advances the counter cyclically over the labels and starts the thread when it reaches 1.
    public final void execute(){
    
        // Wraps to 0 at labels.length; with empty labels the counter stays 0.
        if(++counter >= labels.length) counter = 0;
        
        Session.mainWindow.index = 3;   
        
        if(counter == 1) {
            this.start();
        }
    }

    // No copy has this body: the one of its sibling BannerThread4 ("Chief+..."), every 30 ms.
    public final void run() {
        while (counter != 0 && counter < labels.length) {
            if (Session.store != null && Session.store.current != null && !Validator.isEmpty(Session.store.current.getValue()))
                Session.store.refresh(true);
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }
}
