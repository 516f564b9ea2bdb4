package app.text;

public class ChoiceWorker implements Listener, Runnable{
    public static String buffers[];
    public static int count;
    static Thread worker;
    
    static {
        Static.regClass(35);
        initBuffers();
    }
    
    public static void initBuffers(){
        buffers = new String[]{"OFF", "ON"};
    }
    
    public static String describeSelection(){
        // count must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        String str = "Chọn Người: "+buffers[count];
        return str;
    }
    
}
