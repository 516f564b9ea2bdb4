/*
 * Asks through Session.ask whether fashion items should go into the chest.
 */
package app.core;

public final class FashionChestPrompt implements Listener {
   FashionChestPrompt(GameRules buffer) {
   }

   public final void askToRemoveFashion() {
      // Each call pairs the question with a new Launcher built from this prompt.
      Session.ask("Bạn muốn bỏ đồ thời trang vào rương không ?", new Launcher(this));
   }
}
