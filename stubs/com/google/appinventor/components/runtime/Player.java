// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

/**
 * Plays a sound or a stream with a MediaPlayer, released when the screen is destroyed.
 */
public class Player extends FormComponent {
   private final MediaPlayer player;
   private boolean sourceSet;
   private boolean stopped;
   private float leftVolume = 100;
   private float rightVolume = 100;

   public Player(ComponentContainer container) {
      super(container);
      player = new MediaPlayer();
      form.releaseOnDestroy(player::release);
   }

   /**
    * Makes the player ready to play path from its start, at the current volume.
    */
   public void Source(String path) {
      player.reset();
      sourceSet = false;
      stopped = false;
      try {
         player.setDataSource(path);
         player.prepare();
      } catch (IOException e) {
         throw error(e);
      }
      player.setVolume(leftVolume / 100f, rightVolume / 100f);
      sourceSet = true;
   }

   /** Plays; after a Stop it prepares the source again first. */
   public void Start() {
      if (stopped) {
         prepare();
         stopped = false;
      }
      player.start();
   }

   public void Pause() {
      if (player.isPlaying()) {
         player.pause();
      }
   }

   public void Stop() {
      if (sourceSet) {
         player.stop();
         stopped = true;
      }
   }

   /** 0 to 100, for both channels. */
   public void Volume(float volume) {
      player.setVolume(volume / 100f, volume / 100f);
      leftVolume = volume;
      rightVolume = volume;
   }

   public float LeftVolume() {
      return leftVolume;
   }

   public float RightVolume() {
      return rightVolume;
   }

   private void prepare() {
      try {
         player.prepare();
      } catch (IOException e) {
         throw error(e);
      }
   }

   private static YailRuntimeError error(IOException e) {
      return new YailRuntimeError("Cannot play the source: " + e.getMessage(), "Player");
   }
}
