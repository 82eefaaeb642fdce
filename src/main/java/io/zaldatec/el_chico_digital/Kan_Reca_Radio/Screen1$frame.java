/*
 * Routes each call on one of Screen1's ModuleMethods to the matching Screen1 member. The argument
 * count picks the switch (apply0, apply1, apply2 or apply4), and the method's selector picks the
 * case. Static initialisers are called on Screen1 itself, while event handlers and form helpers go
 * to the instance held in $main, so that field must be set before any instance case runs. Boolean
 * results become the shared Boolean constants. Selectors that a switch does not list pass to
 * ModuleBody's own apply methods.
 */
package io.zaldatec.el_chico_digital.Kan_Reca_Radio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind Screen1's ModuleMethods: applying a method runs the Screen1 member that the
 * constructor line of its selector names. void members give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen instance that the instance cases call; while it is null every such case throws
    * NullPointerException, though the static init cases still work.
    */
   public Screen1 $main;

   /**
    * Covers the members that take no arguments. The numbering skips 28, 58 and 59 because those
    * handlers take arguments and sit in apply1 and apply4, so a selector's number alone does not
    * tell which switch holds it.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen1.nullValue();
         case 18:
            $main.$define();
            return Values.empty;
         case 19:
            return Screen1.initAppSettings();
         case 20:
            return $main.Screen1$Initialize();
         case 21:
            return Screen1.initPanelVolumen();
         case 22:
            return Screen1.initPanelVolumenCopy();
         case 23:
            return Screen1.initButtonMenoImage();
         case 24:
            return Screen1.initButtonMenoImageCopy();
         case 25:
            return $main.Button_meno$Click();
         case 26:
            return Screen1.initSliderVolumen();
         case 27:
            return Screen1.initSliderVolumenCopy();
         case 29:
            return Screen1.initButtonMasImage();
         case 30:
            return Screen1.initButtonMasImageCopy();
         case 31:
            return $main.Button_mas$Click();
         case 32:
            return Screen1.initArrangement4();
         case 33:
            return Screen1.initArrangement4Copy();
         case 34:
            return Screen1.initVolumenButton();
         case 35:
            return Screen1.initVolumenButtonCopy();
         case 36:
            return $main.volumen$Click();
         case 37:
            return Screen1.initArrangement1();
         case 38:
            return Screen1.initArrangement1Copy();
         case 39:
            return Screen1.initPausaImage();
         case 40:
            return Screen1.initPausaImageCopy();
         case 41:
            return $main.pausa$Click();
         case 42:
            return Screen1.initWebViewer2();
         case 43:
            return Screen1.initWebViewer2Copy();
         case 44:
            return Screen1.initPlayButton();
         case 45:
            return Screen1.initPlayButtonCopy();
         case 46:
            return $main.play$Click();
         case 47:
            return Screen1.initStopImage();
         case 48:
            return Screen1.initStopImageCopy();
         case 49:
            return $main.stop$Click();
         case 50:
            return Screen1.initWebViewer1();
         case 51:
            return Screen1.initWebViewer1Copy();
         case 52:
            return Screen1.initArrangement2();
         case 53:
            return Screen1.initArrangement2Copy();
         case 54:
            return Screen1.initAdMobBanner();
         case 55:
            return Screen1.initAdMobBannerCopy();
         case 56:
            return Screen1.initSideMenuLayout();
         case 57:
            return Screen1.initSideMenuLayoutCopy();
         case 60:
            return Screen1.initAdMobInterstitial();
         case 61:
            return Screen1.initAdMobInterstitialCopy();
         case 62:
            return $main.AdMob_Interstitial1$AdLoaded();
         // A selector with no zero-argument member here, such as 28, ends up in ModuleBody's
         // default rather than in a Screen1 member.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            // The cast makes a non-Symbol argument fail with ClassCastException before the lookup
            // runs.
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            // Boxing through the two constants rather than a new Boolean keeps results comparable
            // by identity, the same way the dispatchGenericEvent case below tests truth.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            $main.sendError(arg1);
            return Values.empty;
         case 13:
            $main.processException(arg1);
            return Values.empty;
         case 28:
            return $main.Slider1$PositionChanged(arg1);
         case 58:
            return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // Selector 4 is also in apply1: the same lookup takes either a name alone or a name plus
         // a value to give back when the name is unbound, and the argument count picks the
         // overload.
         case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // All four casts must hold, the events array included; a wrong type fails with
            // ClassCastException before anything is dispatched.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Truth goes by identity: only the Boolean.FALSE object counts as false, so null, the
            // string "false" or any other value is passed on as true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         case 59:
            return $main.Web1$GotFile(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
