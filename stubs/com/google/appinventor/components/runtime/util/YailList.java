/*
 * Stand-in for App Inventor's runtime: util.YailList, the blocks' list. A Kawa list whose first
 * cell holds the marker symbol *list*; the elements follow it (getCdr()).
 */
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol LIST_MARKER = SimpleSymbol.valueOf("*list*");

  private YailList(LList elements) {
    super(LIST_MARKER, elements);
  }

  public static YailList makeList(List elements) {
    return new YailList(LList.makeList(elements));
  }
}
