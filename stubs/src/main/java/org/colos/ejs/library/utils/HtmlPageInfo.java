// Stand-in for the EJS HtmlPageInfo: one description page, by locale, file name and title.
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String fileName;
  private final String title;

  public HtmlPageInfo(LocaleItem localeItem, String fileName, String title) {
    this.localeItem = localeItem;
    this.fileName = fileName;
    this.title = title;
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }
}
