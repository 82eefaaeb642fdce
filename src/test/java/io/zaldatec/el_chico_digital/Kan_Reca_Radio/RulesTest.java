/*
 * Checks the runtime rules that Screen1's handlers depend on. A tap reaches a handler only through
 * the component bound under its name in the form environment. Property values are coerced to their
 * declared type or rejected with YailRuntimeError. The tests also cover how yail-equal compares
 * text and numbers, that ModuleMethods refuse the wrong argument count, and how Kawa lists and
 * symbols behave.
 */
package io.zaldatec.el_chico_digital.Kan_Reca_Radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The rules that the jobs rest on, with the app started from its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends OpenedScreen {
   /**
    * Type names handed to the runtime as the coercion target of a property set or a method
    * argument.
    */
   static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
   static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
   static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

   @Test
   public void dispatcherRunsOnlyTheHandlerOfTheBoundComponent() throws Exception {
      // Cleared so that the interstitial check below sees only what the volume tap logs.
      ShadowLog.clear();
      find("VOLUMEN").performClick();
      assertEquals(View.VISIBLE, panel().getVisibility());
      assertEquals(49, slider().getProgress());
      // No interstitial log and no data source on the player show that the volume tap ran no other
      // button's handler.
      assertFalse(logged("show interstitial"));
      assertNull(shadowOf(player()).getDataSource());
      // another component bound under play's name: a tap on the old play button runs nothing
      screen.form$Mnenvironment.put(SimpleSymbol.valueOf("play"), screen.stop);
      find("play-1.png").performClick();
      // Still null: the dispatcher looks up play's name, finds the stop component instead of the
      // tapped one, and so runs no handler.
      assertNull(shadowOf(player()).getDataSource());
   }

   @Test
   public void eventOfAnUnboundNameIsUnregistered() throws Exception {
      Environment bound = screen.form$Mnenvironment;
      // An empty environment makes the first tap find no component under play's name.
      screen.form$Mnenvironment = Environment.make("Screen1");
      find("play-1.png").performClick();
      screen.form$Mnenvironment = bound;
      // With the bindings restored the tap still starts nothing, so the first tap took play's
      // Click out of the registry rather than just skipping it, while SALIR's registration stays
      // and its tap still finishes the screen.
      find("play-1.png").performClick();
      assertNull(shadowOf(player()).getDataSource());
      find("SALIR ").performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void valuesAreCoercedToTheirTypes() {
      SimpleSymbol slider = SimpleSymbol.valueOf("Slider1");
      SimpleSymbol volumen = SimpleSymbol.valueOf("volumen");
      runtime.setAndCoerceProperty$Ex(slider, SimpleSymbol.valueOf("ThumbPosition"), "30", NUMBER);
      assertEquals(30.0, runtime.getProperty$1(slider, SimpleSymbol.valueOf("ThumbPosition")));
      // 2.0 coerced to text drops the fraction and shows "2", while 2.5 keeps its fraction as
      // "2.5".
      runtime.callComponentMethod(volumen, SimpleSymbol.valueOf("Text"), LList.list1(2.0), LList.list1(TEXT));
      assertEquals("2", ((TextView) find("2")).getText().toString());
      runtime.setAndCoerceProperty$Ex(volumen, SimpleSymbol.valueOf("Text"), 2.5, TEXT);
      assertEquals("2.5", ((TextView) find("2.5")).getText().toString());
      runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("panel_de_volumen"), SimpleSymbol.valueOf("Visible"),
            Boolean.TRUE, BOOLEAN);
      assertEquals(View.VISIBLE, panel().getVisibility());
      // colours are unsigned two-word IntNums: 0xFF9E9E9E for the side menu
      View menu = (View) find("MENU").getParent();
      assertEquals(0xFF9E9E9E, ((ColorDrawable) menu.getBackground()).getColor());
      // Text that is no number, and the text "true" where a boolean is declared, are both rejected
      // rather than coerced.
      assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(slider, SimpleSymbol.valueOf("ThumbPosition"), "much", NUMBER));
      assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
            SimpleSymbol.valueOf("Web_Viewer1"), SimpleSymbol.valueOf("Visible"), "true", BOOLEAN));
   }

   @Test
   public void yailEqualComparesTextAsTextAndNumbersAsNumbers() throws Throwable {
      // Identical text is equal, but a trailing space makes text differ; text that reads as a
      // number, such as "1.0", equals the integer 1, and 2 against 1.5 compares as numbers.
      assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("HOME", "HOME"));
      assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("SALIR", "SALIR "));
      assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1.0", IntNum.make(1)));
      assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(2), 1.5));
   }

   @Test
   public void moduleMethodsCheckTheirArgumentCount() throws Throwable {
      // Too few or too many arguments are refused with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> screen.Slider1$PositionChanged.apply0());
      assertThrows(IllegalArgumentException.class, () -> screen.play$Click.apply1("extra"));
      assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
      // With one argument the lookup gives the bound value, or Boolean.FALSE for an unbound name;
      // a second argument takes the place of that FALSE.
      assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Screen1")));
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("nobody")));
      assertEquals("x", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nobody"), "x"));
   }

   @Test
   public void listsAndSymbols() {
      Pair first = LList.list1("a");
      // chain4 appends four pairs after first and returns the last one, whose cdr is the empty
      // list.
      Pair last = LList.chain4(first, "b", "c", "d", "e");
      assertArrayEquals(new Object[]{"a", "b", "c", "d", "e"}, first.toArray());
      assertEquals("e", last.getCar());
      assertSame(LList.Empty, last.getCdr());
      // lists.reverse builds a new list and leaves first unchanged, while reverseInPlace relinks
      // the same pairs.
      assertArrayEquals(new Object[]{"e", "d", "c", "b", "a"}, lists.reverse(first).toArray());
      assertArrayEquals(new Object[]{"a", "b", "c", "d", "e"}, first.toArray());
      assertArrayEquals(new Object[]{"e", "d", "c", "b", "a"}, LList.reverseInPlace(first).toArray());
      SimpleSymbol symbol = new SimpleSymbol("Kan_Reca_Radio$symbol");
      // readResolve interns: the first symbol of a name becomes the shared one, and any later new
      // SimpleSymbol of that name resolves to it; this holds only while no symbol of that name was
      // interned earlier.
      assertSame(symbol, symbol.readResolve());
      assertNotSame(symbol, new SimpleSymbol("Kan_Reca_Radio$symbol"));
      assertSame(symbol, new SimpleSymbol("Kan_Reca_Radio$symbol").readResolve());
   }
}
