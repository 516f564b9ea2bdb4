package app.core2;

/** Загрузчик страниц. */
public final class PageLoader implements Listener {
  
  /* Константные зависимости. */
  
  /** Основной источник данных пунктов-элементов. */
  private final Item primarySource;
  
  /** Дополнительный источник данных пунктов-элементов. */
  private final Item secondarySource;
  
  /** Предел страницы. */
  private final int pageLimit;

  /**
   * Package-private, so only code in app.core2 can create a loader; pageLimit is stored without
   * any range check.
   */
  PageLoader(StateHolder10 state, Item primarySource, Item secondarySource, int pageLimit) {
    this.state = state;
    this.primarySource = primarySource;
    this.secondarySource = secondarySource;
    this.pageLimit = pageLimit;
  }
}
