package app.text;

public final class Settings3 implements Listener
{
    private Settings9 settings;
}
