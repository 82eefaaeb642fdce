// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;

/**
 * A button; a tap raises Click.
 */
public class Button extends ViewComponent {
   private final android.widget.Button button;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      button = (android.widget.Button) view;
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      button.setText(text);
   }

   /** The button's background picture, from the app's assets. */
   public void Image(String name) {
      button.setBackground(picture(name, view));
   }

   /** The text size in sp. */
   public void FontSize(float size) {
      button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }
}
