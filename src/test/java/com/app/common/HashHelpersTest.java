/*
 * Uses reflection to collect every static int method that takes one Object from the five helper
 * classes. It invokes each with a string, a plain object and null, then checks the returned hash
 * and the thrown exception.
 */
package com.app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * CommonHashHelper and the four other hash helpers: every static hash method returns the argument's
 * hashCode and throws NullPointerException for null.
 */
public class HashHelpersTest {

    private static final String[] HELPERS = {
        "com.app.common.CommonHashHelper",
        "com.airbnb.extensions.helper.ExtensionsHashHelper",
        "com.fasterxml.models.ModelsHashHelper",
        "com.fasterxml.tasks.processor.TasksHashHelper",
        "com.fasterxml.tasks.processor.ProcessorHashHelper",
    };

    private static List<Method> hashMethods() throws ClassNotFoundException {
        List<Method> methods = new ArrayList<>();
        for (String helper : HELPERS) {
            for (Method method : Class.forName(helper).getDeclaredMethods()) {
                // Only this exact signature is kept, so methods of any other shape stay out of the
                // list.
                if (Modifier.isStatic(method.getModifiers())
                        && method.getReturnType() == int.class
                        && method.getParameterCount() == 1
                        && method.getParameterTypes()[0] == Object.class) {
                    methods.add(method);
                }
            }
        }
        // The other four helpers add 8, 6, 6 and 5, so the total of 30 also needs exactly five
        // matching methods in CommonHashHelper.
        assertEquals(5 + 8 + 6 + 6 + 5, methods.size());
        return methods;
    }

    @Test
    public void returnsTheArgumentsHashCode() throws Exception {
        Object value = new Object();
        for (Method method : hashMethods()) {
            // "a".hashCode() is the char value 97, and invoke boxes the int result as an Integer,
            // so it equals the boxed 97.
            assertEquals(method.toString(), 97, method.invoke(null, "a"));
            assertEquals(method.toString(), value.hashCode(), method.invoke(null, value));
        }
    }

    @Test
    public void throwsNullPointerExceptionForNull() throws Exception {
        for (Method method : hashMethods()) {
            try {
                // The cast passes one null argument; an uncast null would be taken as an empty
                // argument array and fail with IllegalArgumentException instead.
                method.invoke(null, (Object) null);
                throw new AssertionError(method + " accepted null");
            } catch (InvocationTargetException e) {
                assertTrue(method.toString(), e.getCause() instanceof NullPointerException);
            }
        }
    }
}
