// Stand-in for the Xposed framework's API (it loads modules into other apps' processes and can't be had here).
package de.robv.android.xposed;

import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The hook table. Nothing rewrites bytecode here: a hooked method runs its callbacks when it is called through
 * {@link XposedHelpers#callMethod}, as the framework would run them around every call.
 */
public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> HOOKS = new ConcurrentHashMap<>();

    private XposedBridge() {
    }

    public static void hookMethod(Member method, XC_MethodHook callback) {
        // The framework keeps each method's callbacks in a set sorted by priority, so adding a
        // callback twice has no effect, and hookMethod returns an Unhook; here the list keeps
        // adding order and repeats duplicates.
        HOOKS.computeIfAbsent(method, m -> new CopyOnWriteArrayList<>()).add(callback);
    }

    public static void log(String text) {
        Log.i("Xposed", text);
    }

    /** Before callbacks in order, the method itself unless one of them set a result, then after callbacks in reverse. */
    static Object invokeHooked(Method method, Object thisObject, Object[] args) throws Throwable {
        List<XC_MethodHook> callbacks = HOOKS.getOrDefault(method, List.of());
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        int ran = 0;
        while (ran < callbacks.size()) {
            try {
                callbacks.get(ran++).beforeHookedMethod(param);
            } catch (Throwable t) {
                log("before callback of " + method + " failed: " + Log.getStackTraceString(t));
                param.setResult(null);
                param.returnEarly = false;
                continue;
            }
            if (param.returnEarly) {
                break;
            }
        }
        if (!param.returnEarly) {
            try {
                method.setAccessible(true);
                param.setResult(method.invoke(thisObject, param.args));
            } catch (InvocationTargetException e) {
                param.setThrowable(e.getCause());
            }
        }
        for (int i = ran - 1; i >= 0; i--) {
            Object result = param.getResult();
            Throwable throwable = param.getThrowable();
            try {
                callbacks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log("after callback of " + method + " failed: " + Log.getStackTraceString(t));
                if (throwable == null) {
                    param.setResult(result);
                } else {
                    param.setThrowable(throwable);
                }
            }
        }
        if (param.getThrowable() != null) {
            throw param.getThrowable();
        }
        return param.getResult();
    }
}
