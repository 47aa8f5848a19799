// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that
// compiled screens call. Components are named by symbols and found in the current form's
// environment; properties and methods are found by name on the component and their values coerced
// to the YAIL type given (number, text, boolean, any) and then to the Java parameter type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Equality, and the errors of primitive arguments that fail coercion, act otherwise than in App
 * Inventor's runtime, as noted below.
 */
public class runtime {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            $Stthis$Mnform$St.startNewForm(String.valueOf(screenName));
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.finishApplication();
            return null;
        }
    };

    /** YAIL's = : numbers compare by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object x1, Object x2) {
            // A number and text compare as text here, so 2 and "2.0" are unequal ("2" against
            // "2.0"); App Inventor's = compares a number with numeric text by value, which makes
            // them equal.
            if (x1 instanceof Number && x2 instanceof Number) {
                return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
            }
            return String.valueOf(x1).equals(String.valueOf(x2));
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        return invoke(component, propName, new Object[] {value}, LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component, propName, new Object[0], LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return invoke(component, methodName, ((LList) args).toArray(), (LList) types);
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++) {
            // A value that fails coercion throws a YailRuntimeError of type Bad argument that
            // names only that value; App Inventor's runtime instead names the primitive and lists
            // all its arguments, with a type of Bad arguments to that primitive.
            values[i] = coerce(values[i], ((LList) types).get(i));
        }
        try {
            return ((Procedure) prim).applyN(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(name + ": " + e, "Runtime Error");
        }
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Object component, Object memberName, Object[] args, LList types) {
        Object target = component;
        if (component instanceof Symbol) {
            Environment env = environment("form$Mnenvironment");
            if (!env.isBound((Symbol) component)) {
                throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
            }
            target = env.get((Symbol) component);
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(coerce(args[i], types.get(i)), method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    // Reflection boxes a boolean in a new object; blocks test a truth by identity.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new YailRuntimeError(String.valueOf(e.getCause()), "Runtime Error");
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No " + memberName + " on " + component, "Runtime Error");
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("Not a number: " + value, "Bad argument");
                }
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Not true or false: " + value, "Bad argument");
            default:
                return value;
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
