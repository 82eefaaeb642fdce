// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows the components created in it side by side, in a horizontal LinearLayout.
 */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.form()));
      layout = (LinearLayout) view;
      layout.setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public void addView(View child) {
      layout.addView(child);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int align) {
      layout.setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
   }

   public void Height(int height) {
      size(height, LinearLayout.VERTICAL);
   }

   /** The background picture, from the app's assets. */
   public void Image(String name) {
      view.setBackground(picture(name, view));
   }
}
