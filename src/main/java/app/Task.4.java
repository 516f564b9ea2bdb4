package app;

public final class Task extends Effect {
    private Effect chat;

    public final void attach(Effect chat) {
        // Set before super.attach runs, so chat stays recorded even if that call throws.
        this.chat = chat;
        super.attach(chat);
    }
}
