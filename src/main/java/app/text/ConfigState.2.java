package app.text;

public final class ConfigState extends Actor {
public final void setLevel(int first,
                               int second) {
        level = 5;
    }
}
