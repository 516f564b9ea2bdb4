package app.text2;

public final class AuthThread extends Thread implements Listener {

    // Prints the text, then accepts it when it is empty or one of the known account names.
    boolean isAllowed(String text) {
        System.out.println(text);
        if (!text.toLowerCase().equals("") && !text.equals("user_one") && !text.equals("user_two") && !text.equals("user_three")
                && !text.equals("user_four") && !text.equals("user_five") && !text.equals("user_six")) {
            return false;
        }
        return true;
    }
}
