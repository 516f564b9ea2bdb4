/*
 * A Listener whose build method starts a Chain and offsets it by -31.
 */
package app.text2;

public class ChainedCall implements Listener{

    public final void build(){
        Chain.start()
                .offset(-31);
    }
    
}
