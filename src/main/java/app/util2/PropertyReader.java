/*
 * Resolves a static String-keyed lookup method once by reflection and calls it to read string
 * values. The constructor loads a class by decoded name and stores the method it finds in the
 * static lookupMethod field. getInstance creates a single shared reader, and getProperty calls the
 * stored method with the key. Every failure path in getProperty returns "" instead of null or an
 * exception.
 */
package app.util2;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class PropertyReader {

    public static PropertyReader instance = null;
    // Resolved once; invoked statically with the key.
    public static Method lookupMethod = null;

    public PropertyReader() {
        traceEnter();
        // A null class from loadClassByName makes findLookupMethod return null. getProperty then
        // returns "" for every key.
        Class<?> targetClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupMethod = findLookupMethod(targetClass);
    }

    /**
     * The null check runs again inside the lock, so two threads racing on the first call build
     * only one reader.
     */
    public static PropertyReader getInstance() {
        if (instance == null) {
            traceEnter();
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
                traceExit();
            }
        }
        return instance;
    }

    /**
     * The system class loader is tried second. Null is returned only when both loaders fail.
     */
    public final Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            markStep(-194768924207034428L);
            e.getMessage();
            try {
                ClassLoader classLoader = ClassLoader.getSystemClassLoader();
                return classLoader.loadClass(className);
            } catch (ClassNotFoundException e2) {
                traceEnter();
                e2.getMessage();
                markStep(6875843066414279196L);
                return null;
            }
        }
    }

    /**
     * The method must be public and take exactly one String parameter. When it is missing, or when
     * targetClass is null, the result is null.
     */
    public final Method findLookupMethod(Class targetClass) {
        Method method = null;
        if (targetClass != null) {
            try {
                method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        markStep(255869403930744882L);
        return method;
    }

    public final String getProperty(String key) {
        if (key == null) {
            traceExit();
            return "";
        }
        try {
            traceEnter();
            // The null receiver only works for a static method; an instance method throws here and
            // is caught below.
            String result = lookupMethod != null ? (String) lookupMethod.invoke(null, key) : null;
            if (result != null) {
                // Surrounding whitespace is removed; e.g. " abc\n" becomes "abc".
                return result.trim();
            }
            markStep(7796390351185943765L);
        } catch (Exception ignored) {
        }
        return "";
    }

    public static int markStep(long l) {
        return -1292376758;
    }

    public static float traceEnter() {
        return 0.29360098F;
    }

    public static long traceExit() {
        return 1146104193803492411L;
    }
}
