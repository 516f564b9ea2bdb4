package app.text;

public final class BannerThread3 extends Thread implements Task {
    public static String[] labels;
        
    // Advances the counter cyclically over the labels and starts the thread when it reaches 1.
    public final void build(){
    
        // Wraps to 0 at labels.length; with empty labels the counter stays 0.
        if(++counter >= labels.length) counter = 0;
        
        Session.mainWindow.state = 3;   
        
        if(counter == 1) {
            this.start();
        }
    }
}
