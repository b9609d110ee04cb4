/*
 * Routes Kawa procedure calls for Task_2 to Java methods. Each ModuleMethod created in Task_2's
 * constructor carries a selector number. The matchN methods check arity and argument types and
 * store accepted arguments in the CallContext, while the applyN methods switch on the same
 * selector and call the corresponding static or instance method of Task_2. Unknown selectors fall
 * through to ModuleBody, and void methods return Values.empty.
 */
package com.lanvilio.android.paytmmoney4.Paytm_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task_2Frame extends ModuleBody {
    /**
     * Form that instance-method selectors call through; Task_2's constructor sets it before any
     * method is applied.
     */
    Task_2 mainForm;

    /**
     * Selectors 15–33 take no arguments and accept unconditionally, recording the procedure and pc
     * 0 so the call is later run through apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // 15 is the null-value thunk used for *the-null-value*.
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 16 is $define; 17 is the deferred screen-properties thunk.
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 18, 19, 26 and 31 are the event handlers, which take no arguments.
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Any other selector, for example a zero-argument call to a selector that requires
            // arguments, is left to ModuleBody to reject.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Static property thunks need no instance, while handlers and $define go through mainForm.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Task_2.nullValue();
            case 16:
                // $define returns nothing, so an empty Values is produced.
                this.mainForm.$define();
                return Values.empty;
            case 17:
                return Task_2.screenProperties();
            case 18:
                return this.mainForm.taskBackPressed();
            case 19:
                return this.mainForm.taskInitialize();
            case 20:
                return Task_2.horizontalArrangementReplProperties();
            case 21:
                return Task_2.horizontalArrangementProperties();
            case 22:
                return Task_2.label1ReplProperties();
            case 23:
                return Task_2.label1Properties();
            case 24:
                return Task_2.button1ReplProperties();
            case 25:
                return Task_2.button1Properties();
            case 26:
                return this.mainForm.button1Click();
            case 27:
                return Task_2.label2ReplProperties();
            case 28:
                return Task_2.label2Properties();
            case 29:
                return Task_2.adMob1ReplProperties();
            case 30:
                return Task_2.adMob1Properties();
            case 31:
                return this.mainForm.adMobInterstitial1AdLoaded();
            case 32:
                return Task_2.adMob2ReplProperties();
            case 33:
                return Task_2.adMob2Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matching: selectors 3 and 5 require a Symbol, and 12 requires a Task_2; the
     * others accept any object.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        switch (proc.selector) {
            // pc records the argument count so the runtime knows to call apply1.
            case 1:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 3 also appears in match2, since lookup-in-form-environment takes an
            // optional default value.
            case 3:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // Negative return means no match, with the low bits naming the argument: -786431
                // for the first argument; match4 counts up to -786428 for the fourth.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                if (arg1 instanceof Task_2) {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, arg1, context);
        }
    }

    /**
     * Symbol casts are repeated here so a direct apply1 with a wrong type still reports WrongType
     * under the procedure's Scheme name.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.mainForm.androidLogForm(arg1);
                result = Values.empty;
                break;
            case 3: {
                Task_2 form = this.mainForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument lookup returns false when the name is unbound.
                result = form.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Task_2 form = this.mainForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme code.
                result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                this.mainForm.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 11:
                this.mainForm.sendError(arg1);
                result = Values.empty;
                break;
            case 12:
                this.mainForm.processException(arg1);
                result = Values.empty;
                break;
            default:
                return super.apply1(moduleMethod, arg1);
        }
        return result;
    }

    /**
     * Two-argument matching: selectors 2, 3 and 6 require a Symbol as the first argument; 7, 9 and
     * 14 accept anything.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        switch (proc.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, context);
        }
    }

    /**
     * Selector 3 with two arguments supplies an explicit default for unbound names.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                Task_2 form = this.mainForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                Task_2 form = this.mainForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = form.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6: {
                Task_2 form = this.mainForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 7:
                this.mainForm.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.mainForm.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Returns the handler procedure, or false when no handler is bound.
            case 14:
                result = this.mainForm.lookupHandler(arg1, arg2);
                break;
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
        return result;
    }

    /**
     * Four-argument matching for add-to-components (8) and dispatchEvent (13).
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (proc.selector) {
            // add-to-components accepts any four values; their order is container, type, name,
            // property thunk.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // For dispatchEvent each argument is checked in turn, and the first mismatch returns a
            // code identifying its position.
            case 13:
                if (arg1 instanceof Component) {
                    context.value1 = arg1;
                    if (arg2 instanceof String) {
                        context.value2 = arg2;
                        if (arg3 instanceof String) {
                            context.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                context.value4 = arg4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Selector 8 queues a component; 13 forwards to dispatchEvent with typed casts, each raising
     * WrongType for its argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13: {
                Task_2 form = this.mainForm;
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
                // The handled flag comes back to Scheme as Boolean.TRUE or Boolean.FALSE.
                result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        return result;
    }
}
