/*
 * Turns each call to one of Screen1's Kawa procedures into a direct Java call. apply0, apply1,
 * apply2 and apply4 each take the procedures with that many arguments and switch on the
 * procedure's selector number to the matching Screen1 method. Instance methods run on $main, while
 * the setUp procedures are static on Screen1 and need no screen. Arguments arrive as plain Objects
 * and are cast to the types the Java methods take.
 */
package io.zaldatec.m_160saikumar.Multi_Shopping;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The module body behind every ModuleMethod that Screen1 builds. A ModuleMethod hands each call
 * here with its argument count, and the selector given in Screen1's constructor picks the
 * procedure; a procedure that returns nothing gives Kawa's empty value.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose methods the instance cases call. It must be set before any of those cases
   * runs, or they fail with NullPointerException.
   */
  public Screen1 $main;

  /**
   * A selector missing from this switch belongs to a procedure of another arity. For example,
   * calling selector 31 with no arguments reaches the default case and throws WrongArguments with
   * count 0.
   */
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.setUpForm();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return this.$main.Screen1$BackPressed();
      case 22:
        return Screen1.setUpCircularProgressRepl();
      case 23:
        return Screen1.setUpCircularProgress();
      case 24:
        return Screen1.setUpFbBannerRepl();
      case 25:
        return Screen1.setUpFbBanner();
      case 26:
        return this.$main.Facebook_Banner1$AdLoaded();
      case 27:
        return Screen1.setUpVerticalArrangementRepl();
      case 28:
        return Screen1.setUpVerticalArrangement();
      case 29:
        return Screen1.setUpWebViewerRepl();
      case 30:
        return Screen1.setUpWebViewer();
      case 33:
        return this.$main.Network1$OnDisconnect();
      case 34:
        return this.$main.Network1$OnConnect();
      case 35:
        return Screen1.setUpSideMenuRepl();
      case 36:
        return Screen1.setUpSideMenu();
      default:
        throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // Selector 4 also appears in apply2. One procedure number serves both arities: with one
        // argument it calls the one-parameter overload, and with two it calls the overload that
        // takes the second value.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 6:
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, which Kawa reads
        // as #t and #f.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 31:
        return this.$main.Web_Viewer1$ProgressChanged(arg);
      case 32:
        return this.$main.Notifier1$AfterChoosing(arg);
      case 37:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      default:
        throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  /**
   * Each argument is cast to the parameter type, so a value of the wrong type throws
   * ClassCastException rather than WrongArguments. arg4 must already be an Object array.
   */
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value but #f counts as true, as in Scheme.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
