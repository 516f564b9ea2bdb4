package app.text2;

public final class ResourceHolder2 implements Listener{
    /**
     * Package-private, so only code in app.text2 can create holders.
     */
    ResourceHolder2(TextConcat concat){
        this.filter = concat;
    }

}
