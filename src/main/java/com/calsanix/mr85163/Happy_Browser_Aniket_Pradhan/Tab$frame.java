/*
 * Routes calls on Kawa ModuleMethod objects to the Tab form according to each method's integer
 * selector. For each arity there is a matchN method and an applyN method, and in this class both
 * handle the same set of selectors. The matchN method checks argument types, records the method
 * and its arguments in a CallContext, and returns 0 or a negative rejection code. The applyN
 * method then runs the selected static thunk or Tab instance method. Void targets answer with
 * Values.empty and boolean targets with Boolean.TRUE or Boolean.FALSE. Selectors an arity does not
 * handle go to ModuleBody's own version of that method.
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
 * Dispatches Kawa module method calls, identified by selector, to the owning Tab form.
 */
public class Tab$frame extends ModuleBody
  {
    /**
     * The owning form. Selectors that call instance methods dereference it, so it must be assigned
     * before any of them runs. The static thunk selectors never touch it.
     */
    Tab $main;

    /**
     * Runs a zero-argument selector. Selectors 16, 19, 20, 27 and 36 go through $main, and every
     * other case calls a static member of Tab. Selector 16 runs $define only for its effect, so it
     * reports Values.empty instead of a value.
     */
    public Object apply0(ModuleMethod method)
      throws Throwable
    {
      switch (method.selector)
      {
      // Selector 39 has no zero-argument case here, so it falls to this default; only apply1
      // handles it.
      default:
        return super.apply0(method);
      case 15:
        return Tab.nullValueThunk();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Tab.formAfterCreationThunk();
      case 18:
        return Tab.tagValueThunk();
      case 19:
        return this.$main.Tab$BackPressed();
      case 20:
        return this.$main.Tab$Initialize();
      case 21:
        return Tab.horizontalArrangement1ReplInit();
      case 22:
        return Tab.horizontalArrangement1Init();
      case 23:
        return Tab.label1ReplInit();
      case 24:
        return Tab.label1Init();
      case 25:
        return Tab.image1ReplInit();
      case 26:
        return Tab.image1Init();
      case 27:
        return this.$main.Image1$Click();
      case 28:
        return Tab.horizontalArrangement2ReplInit();
      case 29:
        return Tab.horizontalArrangement2Init();
      case 30:
        return Tab.label2ReplInit();
      case 31:
        return Tab.label2Init();
      case 32:
        return Tab.coinsLabelReplInit();
      case 33:
        return Tab.coinsLabelInit();
      case 34:
        return Tab.clock1ReplInit();
      case 35:
        return Tab.clock1Init();
      case 36:
        return this.$main.Clock1$Timer();
      case 37:
        return Tab.extendedWebViewer1ReplInit();
      case 38:
        return Tab.extendedWebViewer1Init();
      case 40:
        return Tab.progressLabelReplInit();
      case 41:
        return Tab.progressLabelInit();
      case 42:
        return Tab.tinyWebDB1ReplInit();
      case 43:
      }
      // Case 43 has an empty body, so control leaves the switch and reaches this return. Every
      // other listed case returns inside the switch, so selector 43 is the only one that gets
      // here.
      return Tab.tinyWebDB1Init();
    }

    /**
     * Runs a one-argument selector. The void targets (1, 12, 11, 10) answer with Values.empty,
     * selector 39 returns the handler's own result, and selectors 3 and 5 first convert the
     * argument to a Symbol.
     */
    public Object apply1(ModuleMethod method, Object value)
      throws Throwable
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, value);
      case 39: 
        return this.$main.ExtendedWebViewer1$OnProgressChanged(value);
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
      // Selector 3 also appears in apply2, which calls the two-argument overload of
      // lookupInFormEnvironment; the number of arguments decides which overload runs.
      case 3: 
        {
          Symbol symbol;
          // match1 has already checked the type on the matched path, but a direct apply call can
          // still pass a non-Symbol. The cast turns that into a WrongType that names the procedure
          // and the 1-based argument position.
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 5:
      }
      // Selector 5 reaches this point by falling out of the switch from its empty case, just as 43
      // does in apply0.
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }

    // Returns 0 when the arguments are accepted, otherwise a negative code naming the rejected argument.
    public int match0(ModuleMethod method, CallContext context)
    {
      // None of the zero-argument selectors needs a type check. Each one records the method with
      // pc 0 and accepts it, and selector 43 does this through the shared code after the switch.
      switch (method.selector)
      {
      default:
        return super.match0(method, context);
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
      }
      context.proc = method;
      context.pc = 0;
      return 0;
    }

    /**
     * Stores the single argument in value1, the method in proc, and sets pc to 1. Selector 12
     * first checks that the argument is a Throwable, and selectors 3 and 5 check for a Symbol.
     * When a check fails, the method returns before anything is written, so the context is left
     * untouched.
     */
    public int match1(ModuleMethod method, Object value, CallContext context)
    {
      switch (method.selector)
      {
      default:
        return super.match1(method, value, context);
      case 39: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        if ((value instanceof Throwable))
        {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 11: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3: 
        if ((value instanceof Symbol))
        {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 5:
      }
      // Selector 5 lands here after its empty case and needs a Symbol, the same requirement as
      // selector 3.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }

    /**
     * Only the first argument is ever type-checked here. Selectors 6, 3 and 2 need a Symbol in
     * value1 and accept any value2, while 44, 14, 9 and 7 accept any pair. A success stores both
     * values and sets pc to 2.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
      switch (method.selector)
      {
      default:
        return super.match2(method, value1, value2, context);
      case 44: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6: 
        if ((value1 instanceof Symbol))
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 3: 
        if ((value1 instanceof Symbol))
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 2:
      }
      // This shared tail serves selector 2, which leaves the switch through its empty case.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }

    /**
     * For selector 13 the arguments are checked in order, and the first failure decides the code,
     * which rises by one per position. For example, a non-Component first argument yields -786431,
     * and a non-String third argument yields -786429. Arguments that passed are already written
     * into the context at that point, but proc and pc are set only after all four pass.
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
      // Selector 8 takes any four values with no checks and records them with pc 4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }

    /**
     * Runs a two-argument selector. Selectors 6, 3 and 2 convert value1 to a Symbol before calling
     * $main. Selectors 9, 7, 6 and 2 are void and answer with Values.empty, while 44, 14 and 3
     * return the form method's result.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2)
      throws Throwable
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, value1, value2);
      case 44: 
        return this.$main.TinyWebDB1$GotValue(value1, value2);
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
            // As in apply1, the cast repeats match2's Symbol check so that a direct call with a
            // wrong type still raises WrongType for argument 1 of the named procedure.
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
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
      case 2:
      }
      // Selector 2 arrives here by falling out of the switch and registers value2 under the Symbol
      // in the form environment.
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
     * Runs a four-argument selector. Selector 13 casts each argument to the type match4 required
     * and returns dispatchEvent's result as a Boolean. Selector 8 passes its arguments unconverted
     * and answers with Values.empty.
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
            // Each of the four casts has its own handler, so the WrongType reports exactly which
            // argument position (1 to 4) failed. The casts run in order, so the first bad argument
            // is the one reported.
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
      // Selector 8 reaches this point through its empty case. The four values are handed to
      // addToComponents unchanged, matching match4, which checks none of them for this selector.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
