/*
 * Routes calls from the Kawa runtime on numbered ModuleMethod procedures either to the Task_1 form
 * held in $main or to static thunk helpers on Task_1. For each argument count there is a
 * matchN/applyN pair, and both are keyed on method.selector. matchN checks the arguments without
 * running anything, stores them with the procedure and the argument count in the CallContext, and
 * returns 0 or a negative rejection code. applyN then casts the arguments and calls the target. A
 * selector number must mean the same target in both methods of a pair, and any selector not listed
 * goes to ModuleBody.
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
 * One instance serves every selector. Its only state is $main, so each instance case depends on
 * that field being set before any call is dispatched.
 */
public class Task_1$frame extends ModuleBody
{
  /**
   * This is the form that receives forwarded calls. The static thunk cases in apply0 never read
   * it, but every other case dereferences it and would throw NullPointerException while it is
   * null.
   */
  Task_1 $main;
  
  /**
   * Runs a one-argument procedure. Targets that return void answer Values.empty, so the caller
   * always gets an Object back.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
      throws Throwable
  {
    Object value;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // The Symbol cast is repeated even though match1 tests instanceof Symbol, because apply1 can
    // also be called directly. A ClassCastException is turned into WrongType, naming argument 1 of
    // lookup-in-form-environment.
    case 3:
      Task_1 lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
      }
      
      // Returns the lookup result at once instead of going through the shared return at the end.
      return lookupForm.lookupInFormEnvironment(lookupSymbol);
    case 5:
      Task_1 boundForm = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
      }
      
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so
      // callers always see one of two canonical objects.
      value = boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      // processException receives arg1 as a plain Object, with no cast in this method.
      this.$main.processException(arg1);
      return Values.empty;
    default:
      // Selectors with no case here are passed up to ModuleBody.apply1.
      value = super.apply1(method, arg1);
    }
    return value;
  }

  /**
   * Checks one argument for a selector without running it. num starts at the rejection code
   * -786431. A case whose instanceof test fails simply breaks and returns that code. Only a
   * passing case stores the argument, the procedure and pc = 1, then resets num to 0.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    int num = -786431;
    switch (method.selector)
    {
    case 1:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      num = 0;
      break;
    case 3:
      // Only a Symbol is accepted. For example, a String argument leaves num at -786431, and
      // nothing is written to the context.
      if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          num = 0;
      }
      break;
    case 5:
      if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          num = 0;
      }
      break;
    case 10:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      num = 0;
      break;
    case 11:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      num = 0;
      break;
    case 12:
      // This selector accepts the argument only when it is a Task_1 instance.
      if (arg1 instanceof Task_1) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          num = 0;
      }
      break;
    default:
      // The parent's answer is returned directly, so the local num plays no part for unlisted
      // selectors.
      return super.match1(method, arg1, context);
    }
    return num;
  }

  /**
   * Two-argument counterpart of apply1. In the environment cases the first argument is the Symbol
   * key, and the second is passed on uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    Object value;
    switch (method.selector)
    {
    case 2:
      Task_1 envForm = this.$main;
      Symbol envSymbol;
      try
      {
        envSymbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "add-to-form-environment", 1, arg1);
      }
      
      envForm.addToFormEnvironment(envSymbol, arg2);
      value = Values.empty;
      break;
    // Selector 3 also appears in apply1. Here arg2 is passed to lookupInFormEnvironment as well,
    // so the argument count picks which overload runs.
    case 3:
      Task_1 lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
      }
      
      value = lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    case 6:
      Task_1 globalForm = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
      }
      
      globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
      value = Values.empty;
      break;
    case 7:
      // addToEvents and addToGlobalVars take both arguments without any cast or check.
      this.$main.addToEvents(arg1, arg2);
      value = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      value = Values.empty;
      break;
    case 14:
      // Whatever lookupHandler returns is passed back unchanged.
      value = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      value = super.apply2(method, arg1, arg2);
    }
    return value;
  }

  /**
   * Unlike match1, num starts at 0. Cases without a type test therefore succeed by default, and
   * the Symbol cases must set -786431 themselves. arg2 is never tested in any case.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int num = 0;
    switch (method.selector)
    {
    case 2:
      // Breaking here skips the context writes, so a rejected call leaves value1, value2, proc and
      // pc untouched.
      if (!(arg1 instanceof Symbol)) {
          num = -786431;
          break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3:
      if (!(arg1 instanceof Symbol)) {
          num = -786431;
          break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6:
      if (!(arg1 instanceof Symbol)) {
          num = -786431;
          break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      num = 0;
      break;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      num = 0;
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      num = 0;
      break;
    default:
      return super.match2(method, arg1, arg2, context);
    }
    return num;
  }

  /**
   * Selector 8 passes all four arguments uncast to addToComponents. Selector 13 casts them in
   * order, so the first one that fails raises WrongType with its position, from 1 to 4, and later
   * arguments are never examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    Object value;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      value = Values.empty;
      break;
    case 13:
      Task_1 dispatchForm = this.$main;
      Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String) arg2;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String) arg3;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[]) arg4;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 4, arg4);
      }

      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      value = dispatchForm.dispatchEvent(component, componentName, eventName, eventArgs)
              ? Boolean.TRUE : Boolean.FALSE;
      break;
    default:
      value = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return value;
  }

  /**
   * For selector 13, tests the four arguments one at a time. The tests are nested, so each
   * argument is stored only after its own test passes. The failing position picks the code:
   * -786431 for the first, -786430 for the second, -786429 for the third, -786428 for the fourth.
   * For example, a passing first argument and a failing second leaves value1 set and returns
   * -786430.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int num = 0;
    switch (method.selector)
    {
    // Selector 8 accepts any four objects.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      num = 0;
      break;
    case 13:
      if (!(arg1 instanceof Component)) {
        num = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          num = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String)) {
            num = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
              num = -786428;
            }
            else
            {
              context.value4 = arg4;
              // proc and pc are written only when all four tests pass, so a partial match never
              // marks the context as ready to apply.
              context.proc = method;
              context.pc = 4;
              num = 0;
            }
          }
        }
      }
      break;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return num;
  }

  /**
   * Most selectors call static thunk helpers on Task_1, which need no instance. Selectors 16,
   * 18, 19, 26 and 31 go through $main, for $define and the named handler methods.
   */
  @Override
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    Object value;
    switch (method.selector)
    {
    case 15:
      value = Task_1.nullValue();
      break;
    case 16:
      // $define returns nothing, so Values.empty is supplied as the result.
      this.$main.$define();
      value = Values.empty;
      break;
    case 17:
      value = Task_1.screenProperties();
      break;
    case 18:
      value = this.$main.Task_1$BackPressed();
      break;
    case 19:
      value = this.$main.Task_1$Initialize();
      break;
    case 20:
      value = Task_1.horizontalArrangement1ReplProperties();
      break;
    case 21:
      value = Task_1.horizontalArrangement1Properties();
      break;
    case 22:
      value = Task_1.label1ReplProperties();
      break;
    case 23:
      value = Task_1.label1Properties();
      break;
    case 24:
      value = Task_1.button1ReplProperties();
      break;
    case 25:
      value = Task_1.button1Properties();
      break;
    case 26:
      value = this.$main.Button1$Click();
      break;
    case 27:
      value = Task_1.label2ReplProperties();
      break;
    case 28:
      value = Task_1.label2Properties();
      break;
    case 29:
      value = Task_1.adMob1ReplProperties();
      break;
    case 30:
      value = Task_1.adMob1Properties();
      break;
    case 31:
      value = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    case 32:
      value = Task_1.adMob2ReplProperties();
      break;
    case 33:
      value = Task_1.adMob2Properties();
      break;
    default:
      value = super.apply0(method);
    }
    return value;
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // With no arguments to test, each selector from 15 to 33 always matches. It records the
    // procedure with pc = 0.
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
    // Any selector outside 15 to 33 is left to ModuleBody.match0.
    default:
      return super.match0(method, context);
    }
  }
}
