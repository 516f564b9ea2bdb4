package app.text;

public class HourlyWorker implements Listener, Runnable {
    static Thread worker;
    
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
}
