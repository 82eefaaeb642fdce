// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The side menu: a header, then one line per item; a tap on an item raises OnMenuItemClick with
 * its title.
 */
public class MakeroidSideMenuLayout extends ViewComponent {
   private final LinearLayout menu;
   private final TextView header;

   public MakeroidSideMenuLayout(ComponentContainer container) {
      super(container, new LinearLayout(container.form()));
      menu = (LinearLayout) view;
      menu.setOrientation(LinearLayout.VERTICAL);
      header = new TextView(form);
      menu.addView(header);
   }

   public void HeaderTitle(String title) {
      header.setText(title);
   }

   /**
    * Adds an item showing the title, with the icon picture on its left. The stand-in draws every
    * item alike: enabled, selected and badge are not drawn.
    */
   public void AddItem(String title, String icon, boolean enabled, boolean selected, int badge) {
      TextView item = new TextView(form);
      item.setText(title);
      item.setCompoundDrawablesWithIntrinsicBounds(picture(icon, item), null, null, null);
      item.setClickable(true);
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
      menu.addView(item);
   }
}
