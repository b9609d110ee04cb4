/*
 * Lets the Kawa runtime invoke numbered ModuleMethod procedures against the Whatsapp_Group form
 * stored in $main, or against static thunk helpers of Whatsapp_Group. Calls arrive through
 * matchN/applyN pairs keyed on method.selector and on argument count. matchN validates the
 * arguments, copies them with the procedure and the count into the CallContext, and answers 0 or a
 * negative rejection code. applyN then casts and forwards them. Selector numbers must agree
 * between each match and apply method, and anything unlisted is delegated to ModuleBody.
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
 * A single frame handles every selector. Its only field is $main, which must be assigned before
 * any selector that forwards to the form is dispatched.
 */
public class Whatsapp_Group$frame extends ModuleBody
{
  /**
   * This is the target of every instance call made by the apply methods. Only the static thunk
   * selectors in apply0 can run while it is still null; the rest would throw NullPointerException.
   */
  Whatsapp_Group $main;

  /**
   * Executes a one-argument procedure chosen by selector. Void targets produce Values.empty, so a
   * result object always exists.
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
    case 3:
      Whatsapp_Group lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        // The argument is cast again here because apply1 may be entered without a prior match1. A
        // failed cast is rethrown as WrongType, reporting argument position 1.
        lookupSymbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
      }
      
      // Hands back the looked-up value immediately, skipping the shared exit.
      return lookupForm.lookupInFormEnvironment(lookupSymbol);
    case 5:
      Whatsapp_Group boundForm = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
      }
      
      // The boolean answer becomes Boolean.TRUE or Boolean.FALSE, because this method must return
      // an Object.
      value = boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      // arg1 is forwarded to processException exactly as received.
      this.$main.processException(arg1);
      return Values.empty;
    default:
      // ModuleBody.apply1 handles every selector not listed above.
      value = super.apply1(method, arg1);
    }
    return value;
  }

  /**
   * Validates a single argument. Because num begins at -786431, a failed instanceof test needs no
   * extra code: the case just breaks. Success fills value1, proc and pc = 1 and sets num to 0.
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
      // Rejects non-Symbol keys. For instance, an Integer argument returns -786431 and leaves the
      // context unchanged.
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
      // Matches only when the argument is itself a Whatsapp_Group.
      if (arg1 instanceof Whatsapp_Group) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          num = 0;
      }
      break;
    default:
      // Returns ModuleBody's verdict directly rather than num.
      return super.match1(method, arg1, context);
    }
    return num;
  }

  /**
   * Handles two-argument procedures. The environment selectors cast arg1 to Symbol and leave arg2
   * as any object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    Object value;
    switch (method.selector)
    {
    case 2:
      Whatsapp_Group envForm = this.$main;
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
    case 3:
      Whatsapp_Group lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
      }
      
      // Shares selector 3 with the one-argument lookup. The extra arg2 selects the two-parameter
      // lookupInFormEnvironment.
      value = lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    case 6:
      Whatsapp_Group globalForm = this.$main;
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
      // Both arguments reach addToEvents and addToGlobalVars with no type check.
      this.$main.addToEvents(arg1, arg2);
      value = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      value = Values.empty;
      break;
    case 14:
      // lookupHandler's return value is the result, unchanged.
      value = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      value = super.apply2(method, arg1, arg2);
    }
    return value;
  }

  /**
   * num begins at 0 here, so untested cases pass without assigning it. The three Symbol cases
   * assign -786431 explicitly when arg1 fails, and arg2 is accepted whatever its type.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int num = 0;
    switch (method.selector)
    {
    case 2:
      // The early break leaves the context exactly as it was before this call.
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
   * Selector 8 forwards four uncast arguments to addToComponents. Selector 13 casts them left to
   * right, and the first failed cast stops the call with WrongType reporting that position.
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
      Whatsapp_Group dispatchForm = this.$main;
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

      // The dispatchEvent outcome is boxed as Boolean.TRUE or Boolean.FALSE.
      value = dispatchForm.dispatchEvent(component, componentName, eventName, eventArgs)
              ? Boolean.TRUE : Boolean.FALSE;
      break;
    default:
      value = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return value;
  }

  /**
   * Selector 13 validates its four arguments in nested order, saving each one as soon as it
   * passes. The first failure fixes the result: -786431, -786430, -786429 or -786428 for positions
   * 1 to 4. For example, if the first three pass and the fourth fails, value1 to value3 are
   * already stored and -786428 comes back.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int num = 0;
    switch (method.selector)
    {
    // Selector 8 places no type requirement on any argument.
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
              // Only a full match records proc and pc = 4, which leaves the context ready for
              // apply4.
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
   * Selectors 15 to 34 run with no arguments. All of them call static thunk helpers, except 16,
   * which runs $define on $main, and 32, which runs Button1$Click on $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    Object value;
    switch (method.selector)
    {
    case 15:
      value = Whatsapp_Group.nullValue();
      break;
    case 16:
      // $define yields no value, so Values.empty stands in as the Object result.
      this.$main.$define();
      value = Values.empty;
      break;
    case 17:
      value = Whatsapp_Group.screenProperties();
      break;
    case 18:
      value = Whatsapp_Group.horizontalArrangement1ReplProperties();
      break;
    case 19:
      value = Whatsapp_Group.horizontalArrangement1Properties();
      break;
    case 20:
      value = Whatsapp_Group.label1ReplProperties();
      break;
    case 21:
      value = Whatsapp_Group.label1Properties();
      break;
    case 22:
      value = Whatsapp_Group.label2ReplProperties();
      break;
    case 23:
      value = Whatsapp_Group.label2Properties();
      break;
    case 24:
      value = Whatsapp_Group.label3ReplProperties();
      break;
    case 25:
      value = Whatsapp_Group.label3Properties();
      break;
    case 26:
      value = Whatsapp_Group.horizontalArrangement2ReplProperties();
      break;
    case 27:
      value = Whatsapp_Group.horizontalArrangement2Properties();
      break;
    case 28:
      value = Whatsapp_Group.label4ReplProperties();
      break;
    case 29:
      value = Whatsapp_Group.label4Properties();
      break;
    case 30:
      value = Whatsapp_Group.button1ReplProperties();
      break;
    case 31:
      value = Whatsapp_Group.button1Properties();
      break;
    case 32:
      // One of only two selectors here that need $main to be set.
      value = this.$main.Button1$Click();
      break;
    case 33:
      value = Whatsapp_Group.activityStarter1ReplProperties();
      break;
    case 34:
      value = Whatsapp_Group.activityStarter1Properties();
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
    // Nothing can fail with zero arguments, so each selector from 15 to 34 stores the procedure
    // with pc = 0 and succeeds.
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
    default:
      // Selectors outside 15 to 34 are decided by ModuleBody.match0.
      return super.match0(method, context);
    }
  }
}
