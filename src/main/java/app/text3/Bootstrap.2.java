package app.text3;

public final class Bootstrap {


    /**
     *  Creates the shared instance of this class.
     */
    public static void cinitclone(){
        // Each call replaces any earlier instance with a new one.
        instance=new Bootstrap();
    }

}
