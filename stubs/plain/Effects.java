// Stand-in support for the Compose runtime: calling composable lambdas by arity, launching effects, recognising a Modifier.
package plain;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Effects {
    private Effects() {}

    private static volatile kotlin.coroutines.CoroutineContext main;

    /** The context effects run in: the main looper's dispatcher. */
    public static kotlin.coroutines.CoroutineContext mainContext() {
        kotlin.coroutines.CoroutineContext c = main;
        if (c == null) {
            try {
                c = kotlinx.coroutines.Dispatchers.getMain();
            } catch (Throwable t) {
                c = kotlinx.coroutines.Dispatchers.getDefault();
            }
            main = c;
        }
        return c;
    }

    /** A new scope with its own job in the main context (rememberCoroutineScope, LaunchedEffect). */
    public static kotlinx.coroutines.CoroutineScope newScope(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? mainContext() : context;
        // In Compose, the job of a LaunchedEffect or rememberCoroutineScope scope is a child of
        // the composition's effect context. Here the SupervisorJob has no parent, so the scope
        // ends only when cancel is called on it.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** Launches a suspend block (a Function2 of scope and continuation) in the scope. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs a no-argument function (Function0 or any one-method block). */
    public static Object call(Object fn) {
        return invoke(fn);
    }

    /** Calls fn with args, by arity, whatever interface it has (kotlin FunctionN, ec.*, the app's own). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: break;
        }
        Method m = find(fn.getClass(), args);
        if (m == null) throw new IllegalArgumentException("no " + args.length + "-argument method on " + fn.getClass().getName());
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, Object[] args) {
        Method best = null;
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.getParameterCount() != args.length) continue;
            if (m.getDeclaringClass() == Object.class || !fits(m.getParameterTypes(), args)) continue;
            if (m.getName().equals("invoke")) return m;
            if (best == null) best = m;
        }
        return best;
    }

    private static boolean fits(Class<?>[] ps, Object[] args) {
        for (int i = 0; i < ps.length; i++) {
            Class<?> p = ps[i];
            if (p.isPrimitive()) {
                if (args[i] == null) return false;
                if (p == int.class) p = Integer.class;
                else if (p == boolean.class) p = Boolean.class;
                else if (p == long.class) p = Long.class;
                else if (p == float.class) p = Float.class;
                else if (p == double.class) p = Double.class;
                else continue;
            }
            if (args[i] != null && !p.isInstance(args[i])) return false;
        }
        return true;
    }

    private static Class<?> modifierType;
    private static boolean modifierLooked;

    /** True for a Modifier (q1.r_2, which the Modifier aliases extend). */
    public static boolean isModifier(Object value) {
        if (!modifierLooked) {
            modifierLooked = true;
            try {
                modifierType = Class.forName("q1.r_2");
            } catch (Throwable ignored) {
                modifierType = null;
            }
        }
        if (modifierType != null) return modifierType.isInstance(value);
        return value.getClass().getName().contains("Modifier");
    }

    /**
     * A default for a platform local whose type another stand-in defines: an enum's first constant
     * (LayoutDirection.Ltr), an interface answered at density 1 (a float method with one float
     * argument returns it, getDensity/getFontScale return 1), or a new instance.
     */
    public static Object defaultOf(String... classNames) {
        java.util.List<Class<?>> interfaces = new java.util.ArrayList<>();
        Class<?> c = null;
        for (String n : classNames) {
            try {
                Class<?> k = Class.forName(n);
                if (k.isInterface()) interfaces.add(k);
                else if (c == null) c = k;
            } catch (Throwable t) {
                // not written (yet) by its developer
            }
        }
        if (c == null && interfaces.isEmpty()) return null;
        if (c == null) c = interfaces.get(0);
        final String className = c.getName();
        if (c.isInterface()) {
            return java.lang.reflect.Proxy.newProxyInstance(c.getClassLoader(), interfaces.toArray(new Class<?>[0]), (proxy, m, a) -> {
                Class<?> r = m.getReturnType();
                int n = a == null ? 0 : a.length;
                if (m.getName().equals("equals")) return proxy == a[0];
                if (m.getName().equals("hashCode")) return System.identityHashCode(proxy);
                if (m.getName().equals("toString")) return className + "(default)";
                if (m.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(proxy, m, a);
                if (r == float.class) return n == 1 && a[0] instanceof Float ? a[0] : n == 1 && a[0] instanceof Integer ? ((Integer) a[0]).floatValue() : 1f;
                if (r == int.class) return n == 1 && a[0] instanceof Float ? Math.round((Float) a[0]) : n == 1 && a[0] instanceof Integer ? a[0] : 0;
                if (r == long.class) return 0L;
                if (r == boolean.class) return false;
                if (r == double.class) return 0d;
                return null;
            });
        }
        if (c.isEnum()) {
            Object[] cs = c.getEnumConstants();
            return cs.length > 0 ? cs[0] : null;
        }
        try {
            java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (Throwable t) {
            return null;
        }
    }
}
