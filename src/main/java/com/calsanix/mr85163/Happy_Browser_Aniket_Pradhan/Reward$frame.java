/*
 * Routes calls made through Kawa ModuleMethod objects to Java code on a Reward form, choosing the
 * target by the method's integer selector. The matchN methods check how many arguments a call has
 * and what types they are, then store the arguments, the method and the argument count in the
 * CallContext. The applyN methods do the call, cast the arguments and box or replace the Java
 * result so Scheme gets an Object back. Selectors 1–14 reach the form's environment and
 * registration helpers, and 15–59 are zero-argument thunks, property initialisers and event
 * handlers. The only state is $main, which every instance-level case dereferences.
 */
package com.calsanix.mr85163.Happy_Browser_Aniket_Pradhan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls, identified by the selectors that Reward's constructor gives
 * its ModuleMethods, to the owning Reward form.
 */
public class Reward$frame extends ModuleBody
  {
    /**
     * Must be assigned before the first call through any selector that invokes an instance method,
     * such as 16, 18, 29, 48, 53 or any of 1–14.
     */
    Reward $main;

    /**
     * Handles calls with no arguments. Static thunks are called on the Reward class and handlers
     * on $main, and each result is returned unchanged. Selectors this frame does not list go to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod method)
      throws Throwable
    {
      switch (method.selector)
      {
      default:
        return super.apply0(method);
      case 15:
        return Reward.nullValueThunk();
      case 16:
        // $define returns nothing, so the Scheme caller receives Values.empty, meaning no values.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Reward.formAfterCreationThunk();
      case 18:
        return this.$main.Reward$Initialize();
      case 19:
        return Reward.horizontalArrangement5ReplInit();
      case 20:
        return Reward.horizontalArrangement5Init();
      case 21:
        return Reward.label1ReplInit();
      case 22:
        return Reward.label1Init();
      case 23:
        return Reward.checkBox1ReplInit();
      case 24:
        return Reward.checkBox1Init();
      case 25:
        return Reward.horizontalArrangement1ReplInit();
      case 26:
        return Reward.horizontalArrangement1Init();
      case 27:
        return Reward.button1ReplInit();
      case 28:
        return Reward.button1Init();
      case 29:
        return this.$main.Button1$Click();
      case 30:
        return Reward.horizontalArrangement2ReplInit();
      case 31:
        return Reward.horizontalArrangement2Init();
      case 32:
        return Reward.horizontalArrangement3ReplInit();
      case 33:
        return Reward.horizontalArrangement3Init();
      case 34:
        return Reward.label2ReplInit();
      case 35:
        return Reward.label2Init();
      case 36:
        return Reward.textBox1ReplInit();
      case 37:
        return Reward.textBox1Init();
      case 38:
        return Reward.horizontalArrangement4ReplInit();
      case 39:
        return Reward.horizontalArrangement4Init();
      case 40:
        return Reward.hmmReplInit();
      case 41:
        return Reward.hmmInit();
      case 42:
        return Reward.button2ReplInit();
      case 43:
        return Reward.button2Init();
      case 44:
        return Reward.dialogs1ReplInit();
      case 45:
        return Reward.dialogs1Init();
      case 46:
        return Reward.clock1ReplInit();
      case 47:
        return Reward.clock1Init();
      case 48:
        return this.$main.Clock1$Timer();
      case 49:
        return Reward.firebaseDB1ReplInit();
      case 50:
        return Reward.firebaseDB1Init();
      case 51:
        return Reward.clock2ReplInit();
      case 52:
        return Reward.clock2Init();
      case 53:
        return this.$main.Clock2$Timer();
      case 54:
        return Reward.admobInterstitial1ReplInit();
      case 55:
        return Reward.admobInterstitial1Init();
      case 56:
        return Reward.admobInterstitial2ReplInit();
      case 57:
        return Reward.admobInterstitial2Init();
      case 58:
        return Reward.admobInterstitial3ReplInit();
      case 59:
        return Reward.admobInterstitial3Init();
      }
    }

    /**
     * Handles one-argument calls. Void helpers return Values.empty. Symbol casts turn a
     * ClassCastException into WrongType, which names the Scheme procedure and argument position 1,
     * so errors report Scheme-level names.
     */
    public Object apply1(ModuleMethod method, Object value)
      throws Throwable
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, value);
      case 1:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 12:
        this.$main.processException(value);
        return Values.empty;
      case 11:
        this.$main.sendError(value);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. The two-argument form with
      // the same selector is handled in apply2.
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      // Case 5 has no body, so control leaves the switch into the is-bound code below. That code
      // is reached only for selector 5, because every other case returns inside the switch.
      case 5:
      }
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is turned into a Boolean object because the Scheme caller expects an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Any selector from 15 to 59 matches with no argument checks. The listed labels fall out of
     * the switch into the shared code below, which records the method and a count of 0 and returns
     * 0 to signal a match.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      switch (method.selector)
      {
      default:
        return super.match0(method, context);
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
      case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
      case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59:
      }
      context.proc = method;
      context.pc = 0;
      return 0;
    }

    /**
     * Selectors 1, 10 and 11 accept any value. Selector 12 requires a Throwable, and selectors 3
     * and 5 require a Symbol. A rejected value returns a nonzero code before the CallContext is
     * touched.
     */
    public int match1(ModuleMethod method, Object value, CallContext context)
    {
      switch (method.selector)
      {
      default:
        return super.match1(method, value, context);
      case 1: case 10: case 11:
        break;
      case 12:
        // apply1 hands selector 12's value to processException without a cast, so this check is
        // the only type guard on that argument.
        if (!(value instanceof Throwable))
          return -786431;
        break;
      case 3: case 5:
        if (!(value instanceof Symbol))
          return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }

    /**
     * Selectors 14, 9 and 7 accept anything. Selectors 6, 3 and 2 require value1 to be a Symbol,
     * and value2 is never checked.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
      switch (method.selector)
      {
      default:
        return super.match2(method, value1, value2, context);
      case 14: case 9: case 7:
        break;
      case 6: case 3: case 2:
        if (!(value1 instanceof Symbol))
          return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }

    /**
     * For selector 13, each argument is checked and stored in turn. A failure at value3 therefore
     * leaves value1 and value2 already written but proc unset. The rejection code rises by one per
     * argument position, from -786431 for value1 to -786428 for value4. Selector 8 falls through
     * and accepts any four values.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
      switch (method.selector)
      {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 8:
      }
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }

    /**
     * Handles two-argument calls. The casts to Symbol repeat the match2 checks but report failures
     * as WrongType with the Scheme procedure name. Case 2 falls through to the code after the
     * switch.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2)
      throws Throwable
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, value1, value2);
      case 14:
        return this.$main.lookupHandler(value1, value2);
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          // This uses the two-argument overload, which passes value2 through to the form alongside
          // the symbol.
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
      case 2:
      }
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }

    /**
     * Selector 13 casts all four arguments in order and reports the first failing position in
     * WrongType. It boxes dispatchEvent's boolean. Case 8 falls through and passes the four raw
     * values to addToComponents.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
      throws Throwable
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 13:
        {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 8:
      }
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
