/*
 * Drives each of the screen's jobs the way a user would, by tapping views found by their text or
 * picture and by raising component events through EventDispatcher. Outcomes are read through
 * Robolectric shadows: the media player's data source, state and volume, logged ad requests,
 * started share intents, web viewer visibility and URL, alert dialogs and whether the activity is
 * finishing. The main looper is idled wherever an assertion depends on layout, recreation or a
 * dialog button's action.
 */
package io.zaldatec.el_chico_digital.Kan_Reca_Radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * One test a job, with the app started from its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends OpenedScreen {
   @Test
   public void opens() {
      assertEquals("Kan ReKa Radio", screen.getTitle().toString());
      assertEquals(View.GONE, panel().getVisibility());
      assertEquals("VOLUMEN", ((TextView) find("VOLUMEN")).getText().toString());
      assertEquals(99, slider().getMax());
      // All three ad lines appear at start: the interstitial raises AdLoaded as soon as it is
      // loaded, and the AdLoaded handler asks to show it.
      assertTrue(logged("load ad YOUR_BANNER_AD_UNIT_ID"));
      assertTrue(logged("load interstitial YOUR_INTERSTITIAL_AD_UNIT_ID"));
      assertTrue(logged("show interstitial YOUR_INTERSTITIAL_AD_UNIT_ID"));
      List<String> items = new ArrayList<>();
      ViewGroup menu = (ViewGroup) find("MENU").getParent();
      // Starts at 1 to skip the menu's first child, and each line joins text and tag with one
      // space, so the exit item "SALIR " gives "SALIR  salir.png" with two spaces.
      for (int i = 1; i < menu.getChildCount(); i++) {
         items.add(((TextView) menu.getChildAt(i)).getText() + " " + menu.getChildAt(i).getTag());
      }
      assertEquals(List.of("HOME home.png", "MAS APLICACIONES masaplicaciones.png", "COMPARTIR compartir.png",
            "POLITICA politicas.png", "SALIR  salir.png"), items);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // laid out with the volume panel shown: every part of the screen has room
      find("VOLUMEN").performClick();
      // Idling the main looper runs layout; without it every width and height would still be 0.
      shadowOf(Looper.getMainLooper()).idle();
      ViewGroup row = (ViewGroup) panel();
      for (int i = 0; i < row.getChildCount(); i++) {
         assertTrue(row.getChildAt(i).getWidth() > 0);
      }
      View picture = find("pexels-photo-1482476.jpeg");
      ViewGroup column = (ViewGroup) picture.getParent();
      assertTrue(picture.getHeight() > 0);
      assertEquals(column.getHeight(), column.getChildAt(column.getChildCount() - 1).getBottom());
      int[] place = new int[2];
      for (int i = 0; i < menu.getChildCount(); i++) {
         menu.getChildAt(i).getLocationOnScreen(place);
         assertTrue(menu.getChildAt(i).getHeight() > 0);
         // Each menu item must have a height and end within the display's height in pixels, so
         // none is pushed off the screen.
         assertTrue(place[1] + menu.getChildAt(i).getHeight() <= screen.getResources().getDisplayMetrics().heightPixels);
      }
   }

   @Test
   public void playStartsTheStream() throws Exception {
      find("play-1.png").performClick();
      assertEquals(DataSource.toDataSource(STREAM), shadowOf(player()).getDataSource());
      assertTrue(player().isPlaying());
      // the screen made anew, as on a turn of the device: its player no longer plays
      MediaPlayer playing = player();
      screen.recreate();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
   }

   @Test
   public void playAndExitActOnTheScreenShownAfterAnotherOneCloses() throws Exception {
      // another screen opened over this one and closed again
      controller.pause().stop();
      Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
      controller.restart().start().resume();
      find("play-1.png").performClick();
      assertTrue(player().isPlaying());
      find("SALIR ").performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void pauseAsksForTheInterstitialAndPauses() throws Exception {
      find("play-1.png").performClick();
      // Cleared after play so that the show-interstitial line can only come from the pause tap.
      ShadowLog.clear();
      find("pause_1.png").performClick();
      assertTrue(logged("show interstitial YOUR_INTERSTITIAL_AD_UNIT_ID"));
      assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player()).getState());
   }

   @Test
   public void stopStopsAndPlayStartsAgain() throws Exception {
      find("play-1.png").performClick();
      find("stop_(1).png").performClick();
      assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player()).getState());
      find("play-1.png").performClick();
      assertTrue(player().isPlaying());
   }

   @Test
   public void volumenShowsThePanel() {
      find("VOLUMEN").performClick();
      assertEquals(View.VISIBLE, panel().getVisibility());
   }

   @Test
   public void sliderSetsTheVolume() throws Exception {
      // Calls the listener directly as a user drag would (fromUser true); progress 29 gives 0.3 on
      // both channels, so progress is one less than the volume percent, as the minus and plus
      // numbers below also show.
      shadowOf(slider()).getOnSeekBarChangeListener().onProgressChanged(slider(), 29, true);
      assertEquals(0.3f, shadowOf(player()).getLeftVolume(), 1e-6);
      assertEquals(0.3f, shadowOf(player()).getRightVolume(), 1e-6);
   }

   @Test
   public void minusAndPlusSetTheThumbFromTheVolume() throws Exception {
      screen.Player1.Volume(70);
      // the channels apart (Volume sets both), so that minus and plus read different ones
      Field right = Player.class.getDeclaredField("rightVolume");
      right.setAccessible(true);
      right.set(screen.Player1, 40f);
      find("minus-circle.png").performClick();
      // Minus sets the thumb from the left channel: 70 gives progress 69.
      assertEquals(69, slider().getProgress());
      // Set again so that the plus tap reads 40 whatever the minus tap wrote.
      right.set(screen.Player1, 40f);
      find("plus-circle.png").performClick();
      // Plus sets the thumb from the right channel: 40 gives progress 39.
      assertEquals(39, slider().getProgress());
   }

   @Test
   public void sideMenu() {
      WebView web = webViewer();
      View main = find("pexels-photo-1482476.jpeg");
      // Items that open a page hide the main picture and show the web viewer with that page; HOME
      // swaps them back.
      find("MAS APLICACIONES").performClick();
      assertEquals(View.VISIBLE, web.getVisibility());
      assertEquals(View.GONE, main.getVisibility());
      assertEquals("https://play.google.com/store/apps/dev?id=1234567890123456789", shadowOf(web).getLastLoadedUrl());
      find("HOME").performClick();
      assertEquals(View.GONE, web.getVisibility());
      assertEquals(View.VISIBLE, main.getVisibility());
      find("POLITICA").performClick();
      assertEquals(View.VISIBLE, web.getVisibility());
      assertEquals("https://policy.example/privacidad.html", shadowOf(web).getLastLoadedUrl());
      find("COMPARTIR").performClick();
      Intent send = shared();
      assertEquals("Gracias por compartir https://play.google.com/store/apps/details?id=com.example.radio",
            send.getStringExtra(Intent.EXTRA_TEXT));
      // Without the trailing space the item matches no branch: nothing finishes, nothing starts
      // and the web viewer keeps its state, while the real "SALIR " item below does finish the
      // screen.
      EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "SALIR");
      assertFalse(screen.isFinishing());
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertEquals(View.VISIBLE, web.getVisibility());
      find("SALIR ").performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void gotFileSharesTheFileWithTheResponseCode() {
      // The arguments are URL, response code, type and file name; the file name becomes a file URI
      // for the stream, and the integer code becomes the text "200".
      EventDispatcher.dispatchEvent(screen.Web1, "GotFile", "https://files.example/a.mp3", 200, "audio/mpeg",
            "/sdcard/a.mp3");
      Intent send = shared();
      assertEquals(Uri.parse("file:///sdcard/a.mp3"), send.getParcelableExtra(Intent.EXTRA_STREAM));
      assertEquals("200", send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void adLoadedShowsTheInterstitial() {
      ShadowLog.clear();
      // Raising AdLoaded directly, with the log cleared, isolates the handler's own show request.
      EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLoaded");
      assertTrue(logged("show interstitial YOUR_INTERSTITIAL_AD_UNIT_ID"));
   }

   @Test
   public void failingHandlerShowsTheRuntimeErrorAndItsButtonEndsTheApp() {
      // a stream that the player can't open
      ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IllegalStateException("no stream"));
      find("play-1.png").performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("no stream", shadowOf(alert).getMessage().toString());
      // A menu item that is not text, here a Package object, makes the handler reach an unbound
      // $title and shows a second dialog of its own kind.
      EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void symbolAppendGivesTheInternedSymbolAndSendErrorHandsTheErrorOn() {
      // Joining play and $Click gives the same interned symbol that valueOf returns, so the two
      // compare by identity; sendError's message reaches the log.
      assertSame(SimpleSymbol.valueOf("play$Click"),
            Screen1.symbolAppend(new Object[]{SimpleSymbol.valueOf("play"), SimpleSymbol.valueOf("$Click")}));
      screen.sendError("lost the stream");
      assertTrue(logged("lost the stream"));
   }
}
