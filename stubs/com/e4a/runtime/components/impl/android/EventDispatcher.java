// Stand-in for the E4A runtime's event dispatcher: a form registers "component$event" names, and a
// component fires an event by calling the form's method of that name, found through the form's
// field that holds the component.
package com.e4a.runtime.components.impl.android;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {}

    public static void registerEvent(Object form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
        Set<String> names = REGISTERED.get(form);
        if (names == null) {
            return;
        }
        try {
            for (Class<?> c = form.getClass(); c != u7a97u53e3Impl.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.getType().isPrimitive()) {
                        continue;
                    }
                    field.setAccessible(true);
                    String handler = field.getName() + "$" + eventName;
                    if (names.contains(handler)
                            && field.get(Modifier.isStatic(field.getModifiers()) ? null : form) == component) {
                        for (Method method : c.getMethods()) {
                            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                                method.invoke(form, args);
                                return;
                            }
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
