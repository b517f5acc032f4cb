/*
 * Routes numbered procedure calls to the Home form. Each applyN method switches on the
 * ModuleMethod's selector and either calls a static Home method or forwards to the form instance
 * held in $main, passing its N arguments along. Each matchN method is the paired check for that
 * arity: for a selector it owns, it type-tests the arguments, stores them in the CallContext, sets
 * proc and the argument count pc, and returns 0, or returns a negative code when an argument is
 * refused. A selector is handled only by the pair for the arity it is listed under, and unlisted
 * selectors fall through to the ModuleBody version of the same method. The $main field is the only
 * state the cases share, so it has to be assigned before any case that reads it is applied.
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
 * Holds no procedure logic of its own: every ModuleMethod whose selector lands here is a number
 * that the switches below map to exactly one Home member. Adding a procedure means choosing an
 * unused selector and listing it in both the applyN and the matchN of its arity, because a
 * selector present in only one of the pair is accepted at one stage and passed to ModuleBody at
 * the other.
 */
public class Home$frame extends ModuleBody {
    /**
     * Form instance that the instance-level cases forward to. Any case that goes through $main
     * throws NullPointerException while this is null. The cases that call the static Home thunks
     * never read it.
     */
    Home $main;

    /**
     * Runs a one-argument procedure chosen by selector. Where the target takes a Symbol, the
     * argument is cast again here even though match1 already tested it, because apply1 is public
     * and can be called without match1 having run first.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The selectors handled here are 1, 3, 5, 10, 11, 12, 119 and 124, the same set match1
        // accepts, so the two lists have to change together when a case is added or removed.
        switch (moduleMethod.selector) {
            // Forwarding cases whose form method gives no result return Values.empty, so every
            // case still hands the caller an object rather than null.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Cases 119 and 124 return whatever the form's handler returns, unlike the void cases
            // above, so the caller receives the handler's own value.
            case 119:
                return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
            case 124:
                return this.$main.Dialogs1$AfterMessageSelection(arg1);
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // The cast sits in a try so a ClassCastException is rethrown as a WrongType naming the
            // procedure and argument position 1. A null arg1 casts without error and reaches
            // isBoundInFormEnvironment as null, whereas match1 turns null away because instanceof
            // is false for null.
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants so the method can return Object without allocating a new box.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 3 also appears in apply2: this one-argument form calls the single-parameter
            // lookupInFormEnvironment, and the two-argument form there calls the overload that
            // also receives arg2. Both arities use the same selector number, so the arity of the
            // call decides which overload runs.
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol2);
            // Selectors not listed are left to ModuleBody.apply1, so this class only has to name
            // the ones it owns.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call can proceed. On success it fills value1, proc and pc and
     * returns 0, leaving apply1 to perform the call; any nonzero result means the argument was
     * refused and nothing should be applied.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callctx) {
        switch (moduleMethod.selector) {
            // Cases without a test accept any argument, including null; only selectors 3, 5 and 12
            // constrain the type of arg1.
            case 1:
                callctx.value1 = arg1;
                callctx.proc = moduleMethod;
                // pc records how many value slots were filled, here 1, matching the single value1
                // written just above.
                callctx.pc = 1;
                return 0;
            // When arg1 is not a Symbol, null included, the method returns -786431 and writes
            // nothing into callctx, so a failed match leaves the context exactly as it was.
            case 3:
                if (arg1 instanceof Symbol) {
                    callctx.value1 = arg1;
                    callctx.proc = moduleMethod;
                    callctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callctx.value1 = arg1;
                    callctx.proc = moduleMethod;
                    callctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callctx.value1 = arg1;
                callctx.proc = moduleMethod;
                callctx.pc = 1;
                return 0;
            case 11:
                callctx.value1 = arg1;
                callctx.proc = moduleMethod;
                callctx.pc = 1;
                return 0;
            // This case requires a Throwable, while apply1's case 12 forwards arg1 to
            // processException with no cast, so the type is enforced only at match time.
            case 12:
                if (arg1 instanceof Throwable) {
                    callctx.value1 = arg1;
                    callctx.proc = moduleMethod;
                    callctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 119:
                callctx.value1 = arg1;
                callctx.proc = moduleMethod;
                callctx.pc = 1;
                return 0;
            case 124:
                callctx.value1 = arg1;
                callctx.proc = moduleMethod;
                callctx.pc = 1;
                return 0;
            // Unknown selectors go to ModuleBody.match1, mirroring the default branch of apply1.
            default:
                return super.match1(moduleMethod, arg1, callctx);
        }
    }

    /**
     * Runs a two-argument procedure. Cases 2, 3 and 6 cast arg1 to Symbol with the same
     * try-and-WrongType pattern as apply1, always naming position 1; arg2 is passed on without any
     * cast in every case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // As in apply1, a null arg1 passes the cast and reaches the form method, while match2
            // refuses it; the void call is followed by Values.empty so the caller still gets an
            // object.
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Second arity of selector 3. The procedure name given to WrongType matches the one
            // used in apply1, so a bad first argument produces the same message whichever overload
            // was requested.
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // Cases 7 and 9 pass both arguments straight through with no cast, so objects of any
            // type reach addToEvents and addToGlobalVars.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Cases 14 and 126 return the form method's value unchanged rather than Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 126:
                return this.$main.TinyWebDB1$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1. Only arg1 is type-tested, and only for selectors 2, 3
     * and 6; arg2 is stored as given in every case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callctx) {
        switch (moduleMethod.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    callctx.value1 = arg1;
                    callctx.value2 = arg2;
                    callctx.proc = moduleMethod;
                    // pc is set to 2, the number of value slots filled by the two assignments
                    // above.
                    callctx.pc = 2;
                    return 0;
                }
                // -786431 is the same refusal code match1 uses for a bad first argument, and as
                // there nothing in callctx is written before returning it.
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    callctx.value1 = arg1;
                    callctx.value2 = arg2;
                    callctx.proc = moduleMethod;
                    callctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callctx.value1 = arg1;
                    callctx.value2 = arg2;
                    callctx.proc = moduleMethod;
                    callctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Cases 7, 9, 14 and 126 accept any pair of arguments, nulls included, since no
            // instanceof test runs for them.
            case 7:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = moduleMethod;
                callctx.pc = 2;
                return 0;
            case 9:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = moduleMethod;
                callctx.pc = 2;
                return 0;
            case 14:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = moduleMethod;
                callctx.pc = 2;
                return 0;
            case 126:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = moduleMethod;
                callctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callctx);
        }
    }

    /**
     * Runs a four-argument procedure. Case 8 forwards all four arguments untouched; case 13 casts
     * each argument to the parameter type dispatchEvent expects before calling it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order and the first failure throws. For example, a
            // Component followed by an Integer as arg2 raises WrongType for dispatchEvent at
            // position 2, and arg3 and arg4 are never examined. Null in any slot passes its cast.
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // arg4 has to be an actual Object[]; a list or other collection fails the cast and
                // raises WrongType at position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is mapped to the shared Boolean constants so it
                // can be returned as Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument check. For selector 13 the arguments are tested one at a time, and the return
     * code tells which one failed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callctx) {
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values, stores all of them and sets pc to 4.
            case 8:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.value3 = arg3;
                callctx.value4 = arg4;
                callctx.proc = moduleMethod;
                callctx.pc = 4;
                return 0;
            // Each failed test returns a code one higher than the previous one: -786431 for arg1,
            // -786430 for arg2, -786429 for arg3, -786428 for arg4. A value slot is written as
            // soon as its argument passes, so after a failure on arg3, value1 and value2 are
            // already set while value3, proc and pc are not.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callctx.value4 = arg4;
                callctx.proc = moduleMethod;
                callctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callctx);
        }
    }

    /**
     * Zero-argument entry point. Cases calling Home's thunks are static calls and work without
     * $main. Cases naming a component event, such as Search_Btn$Click or Clock1$Timer, go through
     * the form instance and need it set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Handles selectors 15 through 178, skipping 119, 124 and 126, which take arguments and
        // belong to apply1 and apply2. The set is the same one match0 accepts.
        switch (moduleMethod.selector) {
            // Static thunk; it runs even when $main has never been assigned.
            case 15:
                return Home.nullValueThunk();
            // $define is called on the form instance and gives no result, so Values.empty is
            // returned after it.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Home.formAfterCreationThunk();
            case 18:
                return Home.searchUrlValueThunk();
            case 19:
                return this.$main.Home$Initialize();
            // From here on, consecutive selectors pair a static ReplInit method with the matching
            // Init method, for instance 20 with 21 and 22 with 23, so both members of a pair run
            // without $main.
            case 20:
                return Home.searchBarReplInit();
            case 21:
                return Home.searchBarInit();
            case 22:
                return Home.textBox1ReplInit();
            case 23:
                return Home.textBox1Init();
            case 24:
                return Home.label1ReplInit();
            case 25:
                return Home.label1Init();
            case 26:
                return Home.searchBtnReplInit();
            case 27:
                return Home.searchBtnInit();
            // Selector 28 sits between static pairs, so stepping through consecutive selectors
            // mixes calls that need $main with calls that do not; a null $main fails only on cases
            // like this one.
            case 28:
                return this.$main.Search_Btn$Click();
            case 29:
                return Home.label2ReplInit();
            case 30:
                return Home.label2Init();
            case 31:
                return Home.shortcutsRow1ReplInit();
            case 32:
                return Home.shortcutsRow1Init();
            case 33:
                return Home.shortcutsRow2ReplInit();
            case 34:
                return Home.shortcutsRow2Init();
            case 35:
                return Home.toolBarReplInit();
            case 36:
                return Home.toolBarInit();
            case 37:
                return Home.label3ReplInit();
            case 38:
                return Home.label3Init();
            case 39:
                return Home.googleShortcutReplInit();
            case 40:
                return Home.googleShortcutInit();
            case 41:
                return this.$main.Google_Shortcut$Click();
            case 42:
                return Home.label4ReplInit();
            case 43:
                return Home.label4Init();
            case 44:
                return Home.amazonShortcutReplInit();
            case 45:
                return Home.amazonShortcutInit();
            case 46:
                return this.$main.Amazon_Shortcut$Click();
            case 47:
                return Home.label5ReplInit();
            case 48:
                return Home.label5Init();
            case 49:
                return Home.flipkartShortcutsReplInit();
            case 50:
                return Home.flipkartShortcutsInit();
            case 51:
                return this.$main.Flipkart_Shortcuts$Click();
            case 52:
                return Home.label6ReplInit();
            case 53:
                return Home.label6Init();
            case 54:
                return Home.label7ReplInit();
            case 55:
                return Home.label7Init();
            case 56:
                return Home.label8ReplInit();
            case 57:
                return Home.label8Init();
            case 58:
                return Home.ooutubeShortcuutsReplInit();
            case 59:
                return Home.ooutubeShortcuutsInit();
            case 60:
                return this.$main.ooutube_Shortcuuts$Click();
            case 61:
                return Home.label9ReplInit();
            case 62:
                return Home.label9Init();
            case 63:
                return Home.googlePlusShhoortcutsReplInit();
            case 64:
                return Home.googlePlusShhoortcutsInit();
            case 65:
                return this.$main.Google_Plus_Shhoortcuts$Click();
            case 66:
                return Home.label10ReplInit();
            case 67:
                return Home.label10Init();
            case 68:
                return Home.label11ReplInit();
            case 69:
                return Home.label11Init();
            case 70:
                return Home.label12ReplInit();
            case 71:
                return Home.label12Init();
            case 72:
                return Home.label13ReplInit();
            case 73:
                return Home.label13Init();
            case 74:
                return Home.label14ReplInit();
            case 75:
                return Home.label14Init();
            case 76:
                return Home.gmailShortcutsReplInit();
            case 77:
                return Home.gmailShortcutsInit();
            case 78:
                return this.$main.Gmail_Shortcuts$Click();
            case 79:
                return Home.label15ReplInit();
            case 80:
                return Home.label15Init();
            case 81:
                return Home.label16ReplInit();
            case 82:
                return Home.label16Init();
            case 83:
                return Home.label17ReplInit();
            case 84:
                return Home.label17Init();
            case 85:
                return Home.label18ReplInit();
            case 86:
                return Home.label18Init();
            // 87 to 89 follow the same ReplInit, Init, handler grouping as 26 to 28: within these
            // groups, the handler's selector comes right after its Init's.
            case 87:
                return Home.button1ReplInit();
            case 88:
                return Home.button1Init();
            case 89:
                return this.$main.Button1$Click();
            case 90:
                return Home.label19ReplInit();
            case 91:
                return Home.label19Init();
            case 92:
                return Home.label20ReplInit();
            case 93:
                return Home.label20Init();
            case 94:
                return Home.coinsLabelReplInit();
            case 95:
                return Home.coinsLabelInit();
            case 96:
                return this.$main.Coins_label$Click();
            case 97:
                return Home.label21ReplInit();
            case 98:
                return Home.label21Init();
            case 99:
                return Home.label22ReplInit();
            case 100:
                return Home.label22Init();
            case 101:
                return Home.backBtnReplInit();
            case 102:
                return Home.backBtnInit();
            case 103:
                return this.$main.Back_Btn$Click();
            case 104:
                return Home.label23ReplInit();
            case 105:
                return Home.label23Init();
            case 106:
                return Home.nextBtnReplInit();
            case 107:
                return Home.nextBtnInit();
            case 108:
                return this.$main.Next_Btn$Click();
            case 109:
                return Home.label24ReplInit();
            case 110:
                return Home.label24Init();
            case 111:
                return Home.homeBtnReplInit();
            case 112:
                return Home.homeBtnInit();
            case 113:
                return this.$main.Home_Btn$Click();
            case 114:
                return Home.label25ReplInit();
            case 115:
                return Home.label25Init();
            case 116:
                return Home.menuPngReplInit();
            case 117:
                return Home.menuPngInit();
            case 118:
                return this.$main.Menu_Png$Click();
            // Selector 119 is absent between 118 and 120 because its handler takes one argument
            // and is dispatched through apply1.
            case 120:
                return Home.progressLabelReplInit();
            case 121:
                return Home.progressLabelInit();
            case 122:
                return Home.dialogs1ReplInit();
            case 123:
                return Home.dialogs1Init();
            // 125 is the zero-argument handler of the same component whose 126 handler takes two
            // arguments in apply2, while 124 between them is handled in apply1.
            case 125:
                return this.$main.TinyWebDB1$ValueStored();
            case 127:
                return Home.clock1ReplInit();
            case 128:
                return Home.clock1Init();
            case 129:
                return this.$main.Clock1$Timer();
            case 130:
                return Home.admobInterstitial1ReplInit();
            case 131:
                return Home.admobInterstitial1Init();
            case 132:
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            case 133:
                return Home.admobInterstitial2ReplInit();
            case 134:
                return Home.admobInterstitial2Init();
            case 135:
                return this.$main.AdMobInterstitial2$AdLeftApplication();
            case 136:
                return Home.admobInterstitial3ReplInit();
            case 137:
                return Home.admobInterstitial3Init();
            // 138 follows 137 directly: the group beginning at 136 has only its ReplInit and Init
            // selectors, with no handler case after them.
            case 138:
                return Home.admobInterstitial4ReplInit();
            case 139:
                return Home.admobInterstitial4Init();
            case 140:
                return this.$main.AdMobInterstitial4$AdLeftApplication();
            case 141:
                return Home.admobInterstitial5ReplInit();
            case 142:
                return Home.admobInterstitial5Init();
            case 143:
                return this.$main.AdMobInterstitial5$AdLeftApplication();
            case 144:
                return Home.admobInterstitial6ReplInit();
            case 145:
                return Home.admobInterstitial6Init();
            case 146:
                return this.$main.AdMobInterstitial6$AdLeftApplication();
            case 147:
                return Home.admobInterstitial7ReplInit();
            case 148:
                return Home.admobInterstitial7Init();
            case 149:
                return this.$main.AdMobInterstitial7$AdLeftApplication();
            case 150:
                return Home.admobInterstitial8ReplInit();
            case 151:
                return Home.admobInterstitial8Init();
            case 152:
                return this.$main.AdMobInterstitial8$AdLeftApplication();
            // From 153 to 176 each group takes three selectors, ReplInit, Init, then a $Timer
            // handler on $main, for example 153, 154 and 155; eight such groups fill those
            // twenty-four numbers.
            case 153:
                return Home.clock2ReplInit();
            case 154:
                return Home.clock2Init();
            case 155:
                return this.$main.Clock2$Timer();
            case 156:
                return Home.clock3ReplInit();
            case 157:
                return Home.clock3Init();
            case 158:
                return this.$main.Clock3$Timer();
            case 159:
                return Home.clock4ReplInit();
            case 160:
                return Home.clock4Init();
            case 161:
                return this.$main.Clock4$Timer();
            case 162:
                return Home.clock5ReplInit();
            case 163:
                return Home.clock5Init();
            case 164:
                return this.$main.Clock5$Timer();
            case 165:
                return Home.clock6ReplInit();
            case 166:
                return Home.clock6Init();
            case 167:
                return this.$main.Clock6$Timer();
            case 168:
                return Home.clock7ReplInit();
            case 169:
                return Home.clock7Init();
            case 170:
                return this.$main.Clock7$Timer();
            case 171:
                return Home.clock8ReplInit();
            case 172:
                return Home.clock8Init();
            case 173:
                return this.$main.Clock8$Timer();
            case 174:
                return Home.clock9ReplInit();
            case 175:
                return Home.clock9Init();
            case 176:
                return this.$main.Clock9$Timer();
            // 177 and 178 are the highest selectors this class handles; anything above them falls
            // to ModuleBody.apply0.
            case 177:
                return Home.firebaseDB1ReplInit();
            case 178:
                return Home.firebaseDB1Init();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument check. With no arguments to type-test, every listed selector succeeds by
     * setting proc and pc to 0 and returning 0, and no value slots are written.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callctx) {
        // Matching never reads $main, so a selector such as 28 passes here even when the later
        // apply0 call will fail on a null $main.
        switch (moduleMethod.selector) {
            // Every case body is identical; the list only states which selectors this class owns.
            // It has to stay equal to apply0's, or a selector apply0 handles would be passed to
            // super.match0 instead of being accepted here.
            case 15:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 16:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 17:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 18:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 19:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 20:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 21:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 22:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 23:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 24:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 25:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 26:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 27:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            // 28 is the first selector tied to an instance handler, and it is matched the same way
            // as the static pairs around it.
            case 28:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 29:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 30:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 31:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 32:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 33:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 34:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 35:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 36:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 37:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 38:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 39:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 40:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 41:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 42:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 43:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 44:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 45:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 46:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 47:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 48:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 49:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 50:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 51:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 52:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 53:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 54:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 55:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 56:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 57:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 58:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 59:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 60:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 61:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 62:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 63:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 64:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 65:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 66:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 67:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 68:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 69:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 70:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 71:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 72:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 73:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 74:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 75:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 76:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 77:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 78:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 79:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 80:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 81:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 82:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 83:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 84:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 85:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 86:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 87:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 88:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 89:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 90:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 91:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 92:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 93:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 94:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 95:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 96:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 97:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 98:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 99:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 100:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 101:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 102:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 103:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 104:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 105:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 106:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 107:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 108:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 109:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 110:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 111:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 112:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 113:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 114:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 115:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 116:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 117:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            // 118 is followed by 120 because 119 is a one-argument procedure and is accepted by
            // match1 instead.
            case 118:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 120:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 121:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 122:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 123:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            // The list steps over 124 and 126 around this case, since those selectors take
            // arguments and are matched by match1 and match2.
            case 125:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 127:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 128:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 129:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 130:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 131:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 132:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 133:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 134:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 135:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 136:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 137:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 138:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 139:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 140:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 141:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 142:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 143:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 144:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 145:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 146:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 147:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 148:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 149:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 150:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 151:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 152:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 153:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 154:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 155:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 156:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 157:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 158:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 159:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 160:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 161:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 162:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 163:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 164:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 165:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 166:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 167:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 168:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 169:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 170:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 171:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 172:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 173:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 174:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 175:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 176:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            case 177:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            // 178 is the last selector listed, matching the highest case in apply0.
            case 178:
                callctx.proc = moduleMethod;
                callctx.pc = 0;
                return 0;
            // Selectors outside the list go to ModuleBody.match0, as unknown selectors do in
            // apply0.
            default:
                return super.match0(moduleMethod, callctx);
        }
    }
}
