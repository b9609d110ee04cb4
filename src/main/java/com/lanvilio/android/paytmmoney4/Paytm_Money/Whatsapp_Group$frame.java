/*
 * Lets the Kawa runtime invoke numbered ModuleMethod procedures against the Whatsapp_Group form
 * stored in $main, or against static lambda helpers of Whatsapp_Group. Calls arrive through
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
   * This is the target of every instance call made by the apply methods. Only the static lambda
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
      } // end try
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1); // lookup-in-form-environment
      } // end catch
      
      // Hands back the looked-up value immediately, skipping the shared exit.
      return lookupForm.lookupInFormEnvironment(lookupSymbol);
    case 5:
      Whatsapp_Group boundForm = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol) arg1;
      } // end try
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1); // is-bound-in-form-environment
      } // end catch
      
      // The boolean answer becomes Boolean.TRUE or Boolean.FALSE, because this method must return
      // an Object.
      value = boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE; // isBoundInFormEnvironment
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1); // addToFormDoAfterCreation
      return Values.empty;
    case 11:
      this.$main.sendError(arg1); // sendError
      return Values.empty;
    case 12:
      // arg1 is forwarded to processException exactly as received.
      this.$main.processException(arg1); // processException
      return Values.empty;
    default:
      // ModuleBody.apply1 handles every selector not listed above.
      value = super.apply1(method, arg1);
    } // end switch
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
      if ((arg1 instanceof Symbol)) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          num = 0;
      } // end if
      break;
    case 5:
      if ((arg1 instanceof Symbol)) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          num = 0;
      } // end if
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
      if ((arg1 instanceof Whatsapp_Group)) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          num = 0;
      } // end if
      break;
    default:
      // Returns ModuleBody's verdict directly rather than num.
      return super.match1(method, arg1, context);
    } // end switch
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
      } // end try
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "add-to-form-environment", 1, arg1); // add-to-form-environment
      } // end catch
      
      envForm.addToFormEnvironment(envSymbol, arg2); // addToFormEnvironment
      value = Values.empty; // Empty = no result value = void
      break;
    case 3:
      Whatsapp_Group lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol) arg1;
      } // end try
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1); // lookup-in-form-environment
      } // end catch
      
      // Shares selector 3 with the one-argument lookup. The extra arg2 selects the two-parameter
      // lookupInFormEnvironment.
      value = lookupForm.lookupInFormEnvironment(lookupSymbol, arg2); // lookupInFormEnvironment
      break;
    case 6:
      Whatsapp_Group globalForm = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol) arg1;
      } // end try
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "add-to-global-var-environment", 1, arg1); // add-to-global-var-environment
      } // end catch
      
      globalForm.addToGlobalVarEnvironment(globalSymbol, arg2); // addToGlobalVarEnvironment
      value = Values.empty; // empty values
      break;
    case 7:
      // Both arguments reach addToEvents and addToGlobalVars with no type check.
      this.$main.addToEvents(arg1, arg2); // addToEvents
      value = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2); // addToGlobalVars
      value = Values.empty;
      break;
    case 14:
      // lookupHandler's return value is the result, unchanged.
      value = this.$main.lookupHandler(arg1, arg2); // lookupHandler
      break;
    default:
      value = super.apply2(method, arg1, arg2);
    } // end switch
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
      } // end if
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3:
      if (!(arg1 instanceof Symbol)) {
          num = -786431;
          break;
      } // end if
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6:
      if (!(arg1 instanceof Symbol)) {
          num = -786431;
          break;
      } // end if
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
    } // end switch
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
      this.$main.addToComponents( arg1,  arg2,  arg3,  arg4); // addToComponents
      value = Values.empty;
      break;
    case 13:
      Whatsapp_Group dispatchForm = this.$main;
      Component component;
      try
      {
        component = (Component) arg1;
      } // end try
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 1, arg1); // dispatchEvent
      } // end catch
      String componentName;
      try
      {
        componentName = (String) arg2;
      } // end try
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 2, arg2); // dispatchEvent
      } // end catch
      String eventName;
      try
      {
        eventName = (String) arg3;
      } // end try
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 3, arg3); // dispatchEvent
      } // end catch
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[]) arg4;
      } // end try
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 4, arg4); // dispatchEvent
      } // end catch

      // The dispatchEvent outcome is boxed as Boolean.TRUE or Boolean.FALSE.
      value = dispatchForm.dispatchEvent( component,  componentName,  eventName,  eventArgs) // dispatchEvent
              ? Boolean.TRUE : Boolean.FALSE; // the value the method computed
      break;
    default:
      value = super.apply4(method, arg1,  arg2,  arg3,  arg4);
    } // end switch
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
      } // end if
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          num = -786430;
        } // end if
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String)) {
            num = -786429;
          } // end if
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
              num = -786428;
            } // end if
            else
            {
              context.value4 = arg4;
              // Only a full match records proc and pc = 4, which leaves the context ready for
              // apply4.
              context.proc = method;
              context.pc = 4;
              num = 0;
            } // end else
          } // end else
        } // end else
      } // end else
      break;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    } // end switch
    return num;
  }

  /**
   * Selectors 15 to 34 run with no arguments. All of them call static lambdaN helpers, except 16,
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
      value = Whatsapp_Group.lambda2();
      break;
    case 16:
      // $define yields no value, so Values.empty stands in as the Object result.
      this.$main.$define();
      value = Values.empty;
      break;
    case 17:
      value = Whatsapp_Group.lambda3();
      break;
    case 18:
      value = Whatsapp_Group.lambda4();
      break;
    case 19:
      value = Whatsapp_Group.lambda5();
      break;
    case 20:
      value = Whatsapp_Group.lambda6();
      break;
    case 21:
      value = Whatsapp_Group.lambda7();
      break;
    case 22:
      value = Whatsapp_Group.lambda8();
      break;
    case 23:
      value = Whatsapp_Group.lambda9();
      break;
    case 24:
      value = Whatsapp_Group.lambda10();
      break;
    case 25:
      value = Whatsapp_Group.lambda11();
      break;
    case 26:
      value = Whatsapp_Group.lambda12();
      break;
    case 27:
      value = Whatsapp_Group.lambda13();
      break;
    case 28:
      value = Whatsapp_Group.lambda14();
      break;
    case 29:
      value = Whatsapp_Group.lambda15();
      break;
    case 30:
      value = Whatsapp_Group.lambda16();
      break;
    case 31:
      value = Whatsapp_Group.lambda17();
      break;
    case 32:
      // One of only two selectors here that need $main to be set.
      value = this.$main.Button1$Click();
      break;
    case 33:
      value = Whatsapp_Group.lambda18();
      break;
    case 34:
      value = Whatsapp_Group.lambda19();
      break;
    default:
      value = super.apply0(method);
    }
    return value;
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Holds 0 for the whole method, so every listed case reports a match.
    int i = 0;
    switch (method.selector)
    {
    // Nothing can fail with zero arguments, so each selector from 15 to 34 stores the procedure
    // with pc = 0 and succeeds.
    case 15:
      context.proc = method; // set the proc method
      context.pc = 0; // set the pc counter for the value to 0
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return i;
    case 17:
      context.proc = method;
      context.pc = 0;
      return i;
    case 18:
      context.proc = method;
      context.pc = 0;
      return i;
    case 19:
      context.proc = method;
      context.pc = 0;
      return i;
    case 20:
      context.proc = method;
      context.pc = 0;
      return i;
    case 21:
      context.proc = method;
      context.pc = 0;
      return i;
    case 22:
      context.proc = method;
      context.pc = 0;
      return i;
    case 23:
      context.proc = method;
      context.pc = 0;
      return i;
    case 24:
      context.proc = method;
      context.pc = 0;
      return i;
    case 25:
      context.proc = method;
      context.pc = 0;
      return i;
    case 26:
      context.proc = method;
      context.pc = 0;
      return i;
    case 27:
      context.proc = method;
      context.pc = 0;
      return i;
    case 28:
      context.proc = method;
      context.pc = 0;
      return i;
    case 29:
      context.proc = method;
      context.pc = 0;
      return i;
    case 30:
      context.proc = method;
      context.pc = 0;
      return i;
    case 31:
      context.proc = method;
      context.pc = 0;
      return i;
    case 32:
      context.proc = method;
      context.pc = 0;
      return i;
    case 33:
      context.proc = method;
      context.pc = 0;
      return i;
    case 34:
      context.proc = method;
      context.pc = 0;
      return i;
    default:
      // Selectors outside 15 to 34 are decided by ModuleBody.match0.
      return super.match0(method, context);
    }
  }
}
