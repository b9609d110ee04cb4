/*
 * Routes calls on the Task_5 form's Scheme procedures to the form's Java methods. Each
 * ModuleMethod created in the Task_5 constructor carries a selector number. When Kawa calls one,
 * it first asks a matchN method, chosen by argument count, to check the arguments and store them
 * in the CallContext. It then calls the applyN method that switches on the same selector and runs
 * the matching method. The form field is the only state, and it must be set before any procedure
 * that reaches an instance method is applied; selectors missing from a switch fall through to
 * ModuleBody's own handling.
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
 * One instance serves every procedure of one form, so its case labels must stay in step with the
 * selector numbers passed to ModuleMethod in Task_5's constructor.
 */
public class Task_5$frame extends ModuleBody {
    /**
     * The form that instance calls are forwarded to; Task_5's constructor assigns it right after
     * creating this frame.
     */
    Task_5 form;

    /**
     * Accepts the zero-argument procedures, selectors 15 to 39, without any checks. It records the
     * procedure, sets pc to the number of matched arguments (0 here) and returns 0 to report a
     * match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors, such as the argument-taking ones from 1 to 14, get ModuleBody's
            // default answer for a zero-argument call.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls for selectors 1, 3, 5, 10, 11 and 12, storing the argument in
     * value1 and setting pc to 1. Selectors whose Java method takes a Symbol reject any other type
     * with -786431, the same code match4 returns for a bad first argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3, lookup-in-form-environment, appears here and in match2 because it
            // accepts one or two arguments; the one-argument call later uses the false default.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5's method needs a Symbol, so only Symbol arguments are matched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // add-to-form-do-after-creation and send-error take any object, so no check is made.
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
                if (!(arg1 instanceof Task_5)) {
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

    /**
     * Matches two-argument calls. Selectors 2, 3 and 6 call methods whose first parameter is a
     * Symbol and reject other first arguments. The second argument is never checked, and selectors
     * 7, 9 and 14 accept anything in both positions.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            // lookup-handler takes its names as plain objects and converts them to strings itself.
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
     * Matches four-argument calls. Selector 8 stores all four values unchecked. Selector 13,
     * dispatchEvent, checks for a Component, two Strings and an Object array in that order and
     * returns at the first mismatch. Its code rises by one per position, from -786431 for the
     * first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each value is stored right after its own check, so a failed later check leaves
                // earlier values in the context; the nonzero return still reports no match.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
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
     * Runs one-argument procedures against the form. Casts done here are each wrapped so that a
     * ClassCastException becomes a WrongType naming the Scheme procedure and argument position 1.
     * Methods with no result return Values.empty, so Scheme sees no values.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Task_5 owner = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return owner.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Task_5 owner = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
                return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.sendError(arg1);
                return Values.empty;
            // process-exception hands the argument on as it is; processException is what extracts
            // the message.
            case 12:
                this.form.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument procedures. The three environment operations cast their first argument to
     * Symbol, and add-to-events and add-to-global-vars queue pairs for $define. lookup-handler
     * returns the handler found for a component and event name, or false if none is bound.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Task_5 owner = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                owner.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Task_5 owner = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Passes the caller's second argument on as the value to return when the name is
                // unbound.
                return owner.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Task_5 owner = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                owner.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument procedures. add-to-components queues a component descriptor.
     * dispatchEvent casts each argument, reporting a failed cast as a WrongType with its position
     * from 1 to 4, and boxes the boolean result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Task_5 owner = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredName;
                try {
                    registeredName = (String) arg2;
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
                return owner.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs zero-argument procedures. The static initialisers and the null-value thunk need no
     * form, while $define and the handlers for Initialize, BackPressed, Button1 Click and the
     * second ad component's AdLoaded go through the form field. Each component has two initialiser
     * selectors, one used by the REPL path of Task_5.run and one by the queued path, and both run
     * the same property settings.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is the thunk that $define applies to give the global
                // *the-null-value* its value, a Java null.
                return Task_5.nullValue();
            case 16:
                // $define has no result, so Values.empty is returned.
                this.form.$define();
                return Values.empty;
            case 17:
                return Task_5.setFormProperties();
            case 18:
                return this.form.taskInitialize();
            case 19:
                return this.form.taskBackPressed();
            case 20:
                return Task_5.initHorizontalArrangement1();
            case 21:
                return Task_5.initHorizontalArrangement1Alt();
            case 22:
                return Task_5.initLabel1();
            case 23:
                return Task_5.initLabel1Alt();
            case 24:
                return Task_5.initButton1();
            case 25:
                return Task_5.initButton1Alt();
            case 26:
                return this.form.button1Click();
            case 27:
                return Task_5.initLabel2();
            case 28:
                return Task_5.initLabel2Alt();
            case 29:
                return Task_5.initAdMob1();
            case 30:
                return Task_5.initAdMob1Alt();
            case 31:
                return Task_5.initAdMob2();
            case 32:
                return Task_5.initAdMob2Alt();
            case 33:
                return this.form.adMob2AdLoaded();
            case 34:
                return Task_5.initAdMob3();
            case 35:
                return Task_5.initAdMob3Alt();
            case 36:
                return Task_5.initAdMob4();
            case 37:
                return Task_5.initAdMob4Alt();
            case 38:
                return Task_5.initAdMob5();
            case 39:
                return Task_5.initAdMob5Alt();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
