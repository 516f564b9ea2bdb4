package app.text3;

/**
 * Final Task whose execute only forwards source.entry to the registry.
 */
public final class ResourceHolder2 implements Task{

    public final void execute() {

        // Register the entry with the class registry

        ClassRegistry.getRegistry().register(source.entry, (byte)0);
    }

}
