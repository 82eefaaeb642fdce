/*
 * Gives each test a freshly launched Screen1 and ways to reach into it. Before each test the media
 * player shadow is told about the stream, then Start.open launches the app and the result is cast
 * to Screen1, which fails with ClassCastException if the launcher activity is anything else. The
 * helpers find views by text or picture tag, read the Player component's MediaPlayer, pop the last
 * shared intent and search the captured log.
 */
package io.zaldatec.el_chico_digital.Kan_Reca_Radio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Player;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app started from its launcher activity, and what its screen shows.
 */
public abstract class OpenedScreen {
   static final String STREAM = "https://kanliveicy.media.kan.org.il/icy/kanreka_mp3";

   ActivityController<? extends Activity> controller;
   Screen1 screen;

   @Before
   public void open() throws Exception {
      // stands for the network stream, which isn't here
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
      controller = Start.open();
      screen = (Screen1) controller.get();
   }

   /** The view showing that text or picture. */
   View find(String textOrPicture) {
      // Breadth-first walk: the list grows as children are appended, so the loop bound is re-read
      // each pass and the match nearest the root wins. Text must match exactly, so "SALIR " and
      // "SALIR" are different views.
      List<View> views = new ArrayList<>();
      views.add(screen.findViewById(android.R.id.content));
      for (int i = 0; i < views.size(); i++) {
         View view = views.get(i);
         if (textOrPicture.equals(view.getTag())
               || (view instanceof TextView && textOrPicture.equals(((TextView) view).getText().toString()))) {
            return view;
         }
         for (int j = 0; view instanceof ViewGroup && j < ((ViewGroup) view).getChildCount(); j++) {
            views.add(((ViewGroup) view).getChildAt(j));
         }
      }
      throw new AssertionError("nothing shows " + textOrPicture);
   }

   View panel() {
      // The panel is whatever holds the minus button's picture; slider() then relies on the seek
      // bar being that holder's second child.
      return (View) find("minus-circle.png").getParent();
   }

   SeekBar slider() {
      ViewGroup panel = (ViewGroup) panel();
      return (SeekBar) panel.getChildAt(1);
   }

   /** Web_Viewer1, the screen's own web viewer. */
   WebView webViewer() {
      // Only direct children of the content root's first child are searched, and the first WebView
      // among them is returned.
      ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      for (int i = 0; i < content.getChildCount(); i++) {
         if (content.getChildAt(i) instanceof WebView) {
            return (WebView) content.getChildAt(i);
         }
      }
      throw new AssertionError("the screen shows no web viewer");
   }

   MediaPlayer player() throws Exception {
      // Reads the Player component's private MediaPlayer by reflection, so each call returns
      // whatever player the component holds at that moment.
      Field field = Player.class.getDeclaredField("player");
      field.setAccessible(true);
      return (MediaPlayer) field.get(screen.Player1);
   }

   /** The intent sent through the last chooser. */
   Intent shared() {
      // getNextStartedActivity removes the intent it returns, so a second call sees the next one
      // or null, and null here ends in NullPointerException.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      return send;
   }

   static boolean logged(String text) {
      // Matches a substring of any message captured so far; tests clear the log first when only
      // later messages should count.
      return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
   }
}
