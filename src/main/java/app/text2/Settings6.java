package app.text2;

public final class Settings6 implements Listener
{
    private Buffer buffer;
}
