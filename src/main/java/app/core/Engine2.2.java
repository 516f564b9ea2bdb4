package app.core;

public final class Engine2 implements Listener{

    /**
     * Package-private, so only code in app.core can construct this.
     */
    Engine2(Registry4 registry){
        this.registry=registry;
    }

}
