package app.text2;

// This file is an excerpt of the class Counter. It covers how the counter's current value
// is dispatched to its actions. The excerpt uses these members, declared elsewhere in the class:
//   public void buildMenu()
//   public void toggleSetting()
//   public void execute()
public class Counter implements Listener {

    public static int total;

    public int value;

    public void dispatch() {
        if (value == 2) {
            buildMenu();
        } else if (value == 3) {
            toggleSetting();
        } else if (value == 4) {
            execute();
        } else {
            // Any value other than 2, 3 or 4, including zero and negatives, lands here and is
            // copied to State.current.value afterwards.
            new Builder(1)
                .run();
            State.current.value = value;
        }
    }
}
