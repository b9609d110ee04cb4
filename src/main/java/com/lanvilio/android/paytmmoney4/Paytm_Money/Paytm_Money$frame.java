/*
 * Routes Kawa procedure calls on the Paytm_Money screen's ModuleMethods to the Java methods that
 * implement them, choosing the target by each method's selector number. A call takes two steps.
 * First a matchN method checks the argument types for that arity and saves the arguments, proc and
 * pc in the CallContext, returning 0 to accept. Then the matching applyN method casts the
 * arguments and invokes the target. Static targets are called on the Paytm_Money class, and
 * instance targets go through the $main form, which must be set before any instance selector is
 * applied.
 */
package com.lanvilio.android.paytmmoney4.Paytm_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the ModuleMethods built in the Paytm_Money constructor. The selector number
 * chooses the target, so every case here must agree with the number used there.
 */
public class Paytm_Money$frame extends ModuleBody {
    /**
     * The Paytm_Money constructor sets this immediately after creating the frame. Every instance
     * handler is routed through it.
     */
    Paytm_Money $main;

    /**
     * Selectors 15 to 23 are the zero-argument thunks and handlers. With nothing to check, each
     * one only records the method and a pc of 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 15 is the *the-null-value* thunk, 16 is $define, 17 is the form-property thunk, and
            // 18 to 23 are the Button1 and Button2 init thunks and Click handlers, in the same
            // order as apply0.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // An unknown selector at this arity is left to ModuleBody's own match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument selectors. Cases 3, 5 and 12 type-check arg1 before saving it, and the others
     * take any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // pc holds the number of arguments saved in the context, one here.
            case 1:
                // androidLogForm takes any Object, so the log message is not checked.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 matches with one argument here and with two in match2, mirroring the two
            // lookupInFormEnvironment overloads.
            case 3:
                // Both lookup overloads take a Symbol key, so any other value is refused before
                // apply1 casts it.
                if (!(arg1 instanceof Symbol)) {
                    // A non-zero result rejects the call. The low bits give the 1-based position
                    // of the bad argument: -786431 is the first argument and -786430 the second,
                    // as in match4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // is-bound-in-form-environment also requires a Symbol key.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 accept an argument of any type.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(arg1 instanceof Paytm_Money)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Two-argument selectors. Only 2, 3 and 6 require a Symbol first argument; 7, 9 and 14
        // accept anything.
        switch (moduleMethod.selector) {
            // For add-to-form-environment only the Symbol name is checked, so the bound value arg2
            // may be anything, null included.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // With two arguments, arg2 is the default that is returned when the name is unbound.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // add-to-events queues a (component . event) pair and checks neither part.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // lookup-handler converts both arguments with toString, so any object is accepted.
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components stores its four values as a descriptor without inspecting them, so
            // none of them is checked.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object array, matching the Java
            // signature that apply4 casts to.
            case 13:
                // The checks stop at the first mismatch, so only the first bad argument is
                // reported.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is saved as soon as it passes, and proc and pc are set only after
                // all four pass.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A failed fourth check yields -786428, three above the first-argument code
                // -786431.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the target once match0 has accepted the call. Static thunks go to the Paytm_Money
     * class, while handlers and $define go to $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Yields null, which $define binds to *the-null-value* in the global variable
                // environment.
                return Paytm_Money.nullValue();
            case 16:
                // $define has no result, so Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Paytm_Money.initFormProperties();
            // Both Button1 init thunks return the result of setting its Text to "Start Task".
            case 18:
                return Paytm_Money.initButton1Repl();
            case 19:
                return Paytm_Money.initButton1();
            case 20:
                // Returns whatever open-another-screen returns for Task_1.
                return this.$main.Button1$Click();
            case 21:
                return Paytm_Money.initButton2Repl();
            case 22:
                return Paytm_Money.initButton2();
            case 23:
                return this.$main.Button2$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each cast failure becomes a WrongType that carries the Scheme procedure name and the 1-based
     * argument position, so the error names the call the Scheme side made.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Paytm_Money form;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                form = this.$main;
                try {
                    // The one-argument lookup yields Boolean.FALSE for an unbound name.
                    return form.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                form = this.$main;
                try {
                    // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE for the Scheme
                    // side.
                    return form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                // The thunk is only queued here, and $define forces the queued thunks later.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * The casting works as in apply1. Every WrongType here reports position 1 because only arg1 is
     * cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Paytm_Money form;
        switch (moduleMethod.selector) {
            case 2:
                form = this.$main;
                try {
                    form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                form = this.$main;
                try {
                    // The two-argument form passes the caller's default through in place of
                    // Boolean.FALSE.
                    return form.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                form = this.$main;
                try {
                    form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Yields the handler bound under the full event name, or Boolean.FALSE when none
                // is bound.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 13 casts each argument in its own try block, so the WrongType reports which of
     * positions 1 to 4 failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Only queues the descriptor; the component itself is created later in $define.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Paytm_Money form = this.$main;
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // True only when a bound handler ran without throwing, with the Java boolean boxed
                // for Scheme.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Other selectors fall through to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
