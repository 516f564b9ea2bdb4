package app.core2;

public class Counter2 implements Listener, Task{
    public static int count;
    public int instanceValue;

    public static int timerTotal;

    static {
        // Runs once at class initialization, before cinitclone's remaining setup.
        Static.regClass(52);
        // Rest of the static initialization.
        reset();
    }

    // Runs the handler for the current value; any other value builds a fresh menu and stores the value in the session
    public void performTask() {
        switch (instanceValue) {
            case 2: {
                handleModeTwo();
                break;
            }
            case 3: {
                handleModeThree();
                break;
            }
            case 4: {
                handleModeFour();
                break;
            }
            // Every value except 2, 3 and 4, including zero and negatives, lands here; only this
            // branch changes the session's selected value.
            default: {
                new ConcatBuffer4(1).buildMenu();
                Session.mainWindow.selectedValue = instanceValue;
                break;
            }
        }
    }
}
