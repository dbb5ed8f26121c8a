// Stand-in for the platform's property access: dotted property paths through maps and bean getters and setters.
package atg.beans;

import java.lang.reflect.Method;
import java.util.Map;

public class DynamicBeans {

    /** The value at a dotted path: a map's entry, else the bean's getX() or isX(); null once a step is null. */
    public static Object getSubPropertyValue(Object bean, String path) {
        for (String name : path.split("\\.")) {
            if (bean == null) {
                return null;
            }
            bean = getPropertyValue(bean, name);
        }
        return bean;
    }

    /** Sets the last step of a dotted path: a map's entry, else through the bean's setter. */
    @SuppressWarnings("unchecked")
    public static void setSubPropertyValue(Object bean, String path, Object value) {
        int dot = path.lastIndexOf('.');
        Object owner = dot < 0 ? bean : getSubPropertyValue(bean, path.substring(0, dot));
        String name = path.substring(dot + 1);
        if (owner instanceof Map) {
            ((Map<String, Object>) owner).put(name, value);
            return;
        }
        Method setter = method(owner, "set", name, 1);
        if (setter == null) {
            throw new IllegalArgumentException("no property " + path + " to set on " + bean);
        }
        invoke(setter, owner, value);
    }

    private static Object getPropertyValue(Object bean, String name) {
        if (bean instanceof Map) {
            return ((Map<?, ?>) bean).get(name);
        }
        Method getter = method(bean, "get", name, 0);
        getter = getter != null ? getter : method(bean, "is", name, 0);
        return getter == null ? null : invoke(getter, bean);
    }

    private static Method method(Object bean, String prefix, String name, int parameterCount) {
        String wanted = prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals(wanted) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Method method, Object bean, Object... args) {
        try {
            return method.invoke(bean, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + method, e);
        }
    }
}
