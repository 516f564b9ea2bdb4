package app.text2;

public final class ChestPrompt
  implements Listener
{
  ChestPrompt(Settings3 settings) {}
  
  // Asks the player to confirm moving fashion items into the chest
  public final void askPutFashionInChest()
  {
    // The Vietnamese prompt asks whether to put fashion items in the chest.
    Session.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ResourceReleaser2(this));
  }
}
