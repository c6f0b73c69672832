/*
 * Calls a method by name on a target object, using a request map that holds a method name and an
 * optional argument list. Parameter classes come from the runtime types of the arguments. The
 * lookup walks the class hierarchy, and only methods annotated with JavascriptInterface may run.
 * On success the callback gets the method name and the result, and the call returns true; every
 * failure is logged and returns false.
 */
package app.bridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads3.JsonUtil2;

import app.strings.StringDecoder;

public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean invokeBridgeMethod(Object obj, Map<String, Object> data, JsCallback responseCallback) {
        // composed from the request data but not logged
        String requestDescription = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil2.toJson(data);
        if (obj == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        String methodName = null;
        Object methodValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            methodName = methodValue.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Arguments that are not a List are treated as no arguments.
        Object methodArgs = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            if (methodArgs instanceof List) {
                params = (List<Object>) methodArgs;
            }
        } catch (Exception ignore) {
        }
        int paramsType = params.size();
        Class<?>[] paramlist = new Class<?>[paramsType];
        for (int i = 0; i < params.size(); i++) {
            //指定method的参数类型，让java反射select合适的mehod
            //找不到method会抛出异常，所以此处不check
            Object item = params.get(i);
            // Arguments map to boxed classes, so ["a", 1, true] needs a method declared (String,
            // Integer, Boolean). A primitive int parameter would not match. Any other type leaves
            // its slot null.
            if (item instanceof Boolean) {
                paramlist[i] = Boolean.class;
            } else if (item instanceof Integer) {
                paramlist[i] = Integer.class;
            } else if (item instanceof String) {
                paramlist[i] = String.class;
            } else if (item instanceof Double) {
                paramlist[i] = Double.class;
            }
        }
        try {
            // A missing method yields null here, so the next line throws and the catch below
            // returns false.
            Method method = findMethod(obj.getClass(), methodName, paramlist);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            int methodParamsNum = paramsType;
            Object[] args = new Object[methodParamsNum];
            for (int i = 0; i < methodParamsNum; i++) {
                args[i] = params.get(i);
            }
            // Any exception from the call, including one thrown inside the target method, is
            // caught below and becomes false.
            Object result = method.invoke(obj, args);

            // The result is null for void methods, and the method name goes in the response so the
            // page can tell which call answered.
            if (responseCallback != null) {
                Map<String, Object> resp = new HashMap<>();
                resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                responseCallback.call(resp);
            }

            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * Searches declared methods, non-public ones included, first on the class and then on each
     * superclass in turn. It returns null once the search passes Object.
     */
    private static Method findMethod(Class<?> clazz, String method, Class<?>[] paramsType) {
        while (clazz != null) {
            try {
                Method declaredMethod = clazz.getDeclaredMethod(method, paramsType);
                return declaredMethod;
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
