// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * A SeekBar whose thumb moves between MinValue and MaxValue; a move raises PositionChanged with
 * the thumb position.
 */
public class Slider extends ViewComponent {
   private final SeekBar seekBar;
   private float min = 0;
   private float max = 100;
   private float thumb = 50;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.form()));
      seekBar = (SeekBar) view;
      update();
      seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
         @Override
         public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            if (fromUser) {
               thumb = min + progress;
               EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
            }
         }

         @Override
         public void onStartTrackingTouch(SeekBar bar) {
         }

         @Override
         public void onStopTrackingTouch(SeekBar bar) {
         }
      });
   }

   /** Tints the part right of the thumb. */
   public void ColorRight(int argb) {
      seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
   }

   public void MinValue(float value) {
      min = value;
      thumb = clamp(thumb);
      update();
   }

   public void MaxValue(float value) {
      max = value;
      thumb = clamp(thumb);
      update();
   }

   /**
    * Moves the thumb, kept within [min, max], and raises PositionChanged.
    */
   public void ThumbPosition(float position) {
      thumb = clamp(position);
      update();
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumb);
   }

   public float ThumbPosition() {
      return thumb;
   }

   private float clamp(float position) {
      return Math.max(min, Math.min(max, position));
   }

   private void update() {
      seekBar.setMax(Math.round(max - min));
      seekBar.setProgress(Math.round(thumb - min));
   }
}
