// Stand-in for the EJS LocaleItem: a locale named "_default_" or by a name the JVM knows ("el",
// "en_US"...).
package org.colos.ejs.library.utils;

import java.util.Locale;

public class LocaleItem {
  private static final String DEFAULT = "_default_";
  private final String name;

  private LocaleItem(String name) {
    this.name = name;
  }

  /** The item for this name, or null when the name is neither "_default_" nor a known locale. */
  public static LocaleItem getLocaleItem(String name) {
    if (DEFAULT.equals(name)) return new LocaleItem(DEFAULT);
    for (Locale locale : Locale.getAvailableLocales()) {
      if (!locale.toString().isEmpty() && locale.toString().equals(name)) return new LocaleItem(name);
    }
    return null;
  }

  public boolean isDefaultItem() {
    return DEFAULT.equals(name);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && ((LocaleItem) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
