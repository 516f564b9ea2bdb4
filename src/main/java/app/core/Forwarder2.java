package app.core;

/** Запускает {@link TaskRunner#run(int, byte, int)} у {@link TaskRunner#getInstance()} с параметрами
{@code -11}, {@code 0}, {@code 4} */
public class Forwarder2 implements Task
{
    /**
     * Package-private, so only classes in app.core can create one.
     */
    Forwarder2() {}

    public final void run()
    {
        TaskRunner.getInstance()
                .run(-11, (byte) 0, 4);
    }
}
