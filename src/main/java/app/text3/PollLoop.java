package app.text3;

public class PollLoop implements Task, Runnable {

    static Thread worker;
    public static String[] messages;
    public static int index;

    static {
        Static.regClass(51);
        // Runs at class load, so messages is set before describeState is called.
        initMessages();
    }

    public static void initMessages() {
        String[] tempMessages = new String[2];
        tempMessages[0] = "OFF";
        tempMessages[1] = "ON";
        messages = tempMessages;
    }

    public static String describeState() {
        // index must stay 0 or 1, or this throws ArrayIndexOutOfBoundsException.
        return (new StringBuffer()).append("Chỉ Đầu-PK: ").append(messages[index]).toString();
    }

    // No copy holds this body (app.text ClearableState's was written for that copy), so the worker
    // does nothing.
    public void run() {
    }
}
