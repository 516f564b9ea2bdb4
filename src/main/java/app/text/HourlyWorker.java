package app.text;

/**
 *  A listener that steps through a list of messages and starts its background thread on first use.
 */
public class HourlyWorker implements Task, Runnable {
    static Thread thread;
    
    public static String[] messages;
    // index into messages: 0 selects "OFF", 1 selects "ON"
    public static int count;
    static {
        Static.regClass(129);
        // Runs at class init, so messages is filled before any getResetLabel call.
        cinitclone();    
    }
    
    public static void cinitclone(){
        messages    = new String[2];
        messages[0]="OFF";
        messages[1]="ON";   
    }
    
    /**
     * count outside 0..1 makes this throw ArrayIndexOutOfBoundsException.
     */
    public static String getResetLabel(){
      return 
      new StringBuffer("ReSet VK: ").append(messages[count]).toString();
    }

    // Starts the background thread if needed and moves on to the next message.
    public void execute()
    {
        // Only the first call starts a thread.
        if (thread == null)
        {
            thread = new Thread(this);
            thread.start();
        }
        count++;
        // Wraps back to 0 after the last message; an empty messages array throws
        // ArithmeticException here.
        count = count % messages.length;
        Session.mainWindow.index = 3;
    }

    // The toggle's thread. No copy holds its body: it lives on once started; each time the switch
    // turns ON, and every hour while it stays ON, it asks to reset the weapon, as the label says.
    public void run() {
        long last = 0;
        int before = 0;
        while (true) {
            if (count == 1 && (before == 0 || System.currentTimeMillis() - last >= 3600000L)) {
                last = System.currentTimeMillis();
                Registry.getInstance().resetWeapon();
            }
            before = count;
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }
}
