/*
 * Routes calls on the CHOICE module's procedures to the matching Java code, using the integer
 * selector of each ModuleMethod to pick the target. For each arity there is a matchN method and an
 * applyN method: matchN checks argument types, stores the arguments in the CallContext and records
 * the procedure and arity, and applyN casts the arguments and makes the call. Most selectors call
 * instance methods on the CHOICE object held in $main, such as environment lookups, event dispatch
 * and component registration. Many zero-argument selectors instead call static lambda methods of
 * CHOICE. Procedures with no result return Values.empty, boolean results become Boolean.TRUE or
 * Boolean.FALSE, and unknown selectors are passed to ModuleBody.
 */
package io.zaldatec.appmakerstudio10.LUDO_GUIDE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CHOICE$frame extends ModuleBody
{
  /**
   * The CHOICE instance that receives every non-static call. It must be set before any selector
   * that uses it is applied, or the call fails with a NullPointerException. Only the static lambda
   * cases in apply0 work without it.
   */
  CHOICE $main;
  
  /**
   * Handles one-argument procedures. Each case returns the Java method's result directly, or
   * Values.empty when the method returns nothing, so callers always get an object back.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast is wrapped so that a ClassCastException becomes a WrongType error naming the
          // procedure and argument position 1, rather than a bare Java cast failure.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 4 appears in both apply1 and apply2 and calls lookupInFormEnvironment with or
        // without a second argument, so one procedure accepts one or two arguments.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants so the caller receives a
        // boolean object rather than a primitive.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
      // Selectors not listed here, such as the zero-argument ones, fall through to the base class,
      // which handles an unmatched call.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Checked throwables pass through unchanged; rethrow only hides them from the compiler, it
      // does not wrap them.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Prepares a one-argument call without running it. Every accepted case stores the argument in
   * value1, records the method as proc, sets pc to 1 as the argument count and returns 0. A
   * negative result signals a type mismatch.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // Selectors 1, 2, 11 and 12 accept any value, so they have no type check before the argument
      // is stored.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // The Symbol cases check the type here, matching the casts in apply1, so a mismatch is
      // rejected before the call instead of failing inside it.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 takes the throwable that processException reports.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // A selector unknown to this class is left to ModuleBody. This happens, for example, when a
    // one-argument call targets a procedure that is only defined with a different arity.
    return super.match1(method, arg, context);
  }
  
  /**
   * Handles two-argument procedures. The first argument is cast to Symbol for the environment
   * operations (selectors 3, 4 and 7), and the second argument is passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The WrongType error names argument 1 because only the first argument has a required
          // type.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 hand both arguments to CHOICE with no casts, so any type checks happen,
      // if at all, inside those methods.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler lookup result is returned as is, unlike the registration cases, which return
      // Values.empty.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2's casts. Only arg1 is tested, and only for the Symbol selectors 3, 4 and 7. pc
   * is set to 2 to record that value1 and value2 both hold arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any pair of values.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Handles four-argument procedures. Selector 9 passes its arguments through untouched. Selectors
   * 14 and 15 cast each argument in order, and the first failed cast raises WrongType with that
   * argument's position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A null componentName passes this cast because casting null never fails, so apply4
          // accepts nulls that match4 rejects through instanceof.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by dispatchEvent is boxed so that the Scheme side receives a
        // boolean object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 differs from 14 in taking no component name. Its third argument is a flag, and
      // it returns nothing.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE, including null, counts as true here. This follows
        // the Scheme rule that only #f is false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The event arguments array is passed through as given, with no copy made here.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks for four-argument calls. For selectors 14 and 15 the expected types are the ones that
   * apply4 casts to: Component, String, String (any value, for 15), Object[]. The value for each
   * position is stored only after its check passes, and a failure returns the code for that
   * position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 stores all four arguments with no type checks, matching apply4, which casts none
    // of them.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // When a later check fails, the earlier values have already been written to the context but
      // proc and pc have not. Observed failure codes rise by one per position, from -786431 for
      // the first argument to -786428 for the fourth.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Argument 3 of selector 15 is accepted unconditionally, as apply4 reads any value as a
      // boolean.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Four-argument calls on any other selector are delegated to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Handles zero-argument procedures. Unlike the other applyN methods, it declares throws
   * Throwable instead of catching and rethrowing, so exceptions from the lambdas and handlers pass
   * straight out.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // The lambdaN cases are static and do not read $main. The remaining cases call instance
    // methods on $main.
    case 17: 
      return CHOICE.lambda2();
    case 18: 
      // Selector 18 runs $define on the CHOICE instance and returns Values.empty because it yields
      // no value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return CHOICE.lambda3();
    case 20: 
      // The Initialize, BackPressed and Click handlers each return their own result object, which
      // is passed back unchanged.
      return this.$main.CHOICE$BackPressed();
    case 21: 
      return this.$main.CHOICE$Initialize();
    case 22: 
      return CHOICE.lambda4();
    case 23: 
      return CHOICE.lambda5();
    case 24: 
      return CHOICE.lambda6();
    case 25: 
      return CHOICE.lambda7();
    case 26: 
      return CHOICE.lambda8();
    case 27: 
      return CHOICE.lambda9();
    case 28: 
      return CHOICE.lambda10();
    case 29: 
      return CHOICE.lambda11();
    case 30: 
      return this.$main.Card_ENG1$Click();
    case 31: 
      return CHOICE.lambda12();
    case 32: 
      return CHOICE.lambda13();
    case 33: 
      return CHOICE.lambda14();
    case 34: 
      return CHOICE.lambda15();
    case 35: 
      return CHOICE.lambda16();
    case 36: 
      return CHOICE.lambda17();
    case 37: 
      return CHOICE.lambda18();
    case 38: 
      return CHOICE.lambda19();
    case 39: 
      return this.$main.Card_ENG2$Click();
    case 40: 
      return CHOICE.lambda20();
    case 41: 
      return CHOICE.lambda21();
    case 42: 
      return CHOICE.lambda22();
    case 43: 
      return CHOICE.lambda23();
    case 44: 
      return CHOICE.lambda24();
    case 45: 
      return CHOICE.lambda25();
    case 46: 
      return CHOICE.lambda26();
    case 47: 
      return CHOICE.lambda27();
    case 48: 
      return this.$main.Card_HINDI_1$Click();
    case 49: 
      return CHOICE.lambda28();
    case 50: 
      return CHOICE.lambda29();
    case 51: 
      return CHOICE.lambda30();
    case 52: 
      return CHOICE.lambda31();
    case 53: 
      return CHOICE.lambda32();
    case 54: 
      return CHOICE.lambda33();
    case 55: 
      return this.$main.Card_HINDI_2$Click();
    case 56: 
      return CHOICE.lambda34();
    case 57: 
      return CHOICE.lambda35();
    case 58: 
      return CHOICE.lambda36();
    case 59: 
      return CHOICE.lambda37();
    case 60: 
      return CHOICE.lambda38();
    case 61: 
      return CHOICE.lambda39();
    case 62: 
      return CHOICE.lambda40();
    case 63: 
      return CHOICE.lambda41();
    case 64: 
      return this.$main.Card_BENGALI_1$Click();
    case 65: 
      return CHOICE.lambda42();
    case 66: 
      return CHOICE.lambda43();
    case 67: 
      return CHOICE.lambda44();
    case 68: 
      return CHOICE.lambda45();
    case 69: 
      return CHOICE.lambda46();
    case 70: 
      return CHOICE.lambda47();
    case 71: 
      return this.$main.Card_BENGALI_2$Click();
    case 72: 
      return CHOICE.lambda48();
    case 73: 
      return CHOICE.lambda49();
    case 74: 
      return CHOICE.lambda50();
    case 75: 
      return CHOICE.lambda51();
    }
    // Zero-argument selectors outside 17 to 75 go to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector from 17 to 75 with no checks, since there are no
   * arguments to test. Each case only records the method and a pc of 0 before returning 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 39: 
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
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is matched by ModuleBody, which decides whether the call is rejected.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable unchanged without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets any Throwable leave a method that does not declare it. The
    // RuntimeException return type lets callers write "throw rethrow(...)", but the method never
    // actually returns.
    throw (T)thrown;
  }
}
