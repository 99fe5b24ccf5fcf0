// Stand-in for the Xposed framework's API (it loads modules into other apps' processes and can't be had here).
package de.robv.android.xposed;

import java.lang.reflect.Member;

/** A callback run around a hooked method: before it, and after it (see XposedBridge.invokeHooked). */
public abstract class XC_MethodHook {
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** One call of a hooked method. */
    public static class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
        private Object result;
        private Throwable throwable;
        boolean returnEarly;

        public Object getResult() {
            return result;
        }

        /** In a before callback this skips the hooked method: the call returns this value. */
        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.returnEarly = true;
        }

        /**
         * These two are package-private here; in the framework getThrowable and setThrowable are
         * public to module callbacks.
         */
        Throwable getThrowable() {
            return throwable;
        }

        void setThrowable(Throwable throwable) {
            this.throwable = throwable;
            this.result = null;
            this.returnEarly = true;
        }
    }
}
