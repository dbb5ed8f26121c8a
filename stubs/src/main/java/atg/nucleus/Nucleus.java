// Stand-in for the platform's component container: components defined by .properties files on a configuration path.
package atg.nucleus;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * A component at /a/b/C is defined by a/b/C.properties in each directory of the configuration path,
 * later directories overriding earlier ones: $class, $scope (global, session or request) and one line
 * a bean property, set through its setter.
 */
public class Nucleus {

    private static Nucleus globalNucleus;

    private final List<File> configPath;
    private final Map<String, Object> globals = new HashMap<>();

    public Nucleus(List<File> configPath) {
        this.configPath = configPath;
    }

    public static Nucleus getGlobalNucleus() {
        return globalNucleus;
    }

    public static void setGlobalNucleus(Nucleus nucleus) {
        globalNucleus = nucleus;
    }

    /** The component at path, created on first use in its scope; null when none is defined. */
    public synchronized Object resolveName(String path, HttpServletRequest request) {
        if (path.contains("..")) {
            return null;
        }
        Object component = globals.get(path);
        if (component != null) {
            return component;
        }
        Properties config = getConfiguration(path);
        if (config == null) {
            return null;
        }
        String scope = config.getProperty("$scope", "global").trim();
        String key = "atg.nucleus:" + path;
        HttpSession session = "session".equals(scope) && request != null ? request.getSession() : null;
        if (session != null && session.getAttribute(key) != null) {
            return session.getAttribute(key);
        }
        if ("request".equals(scope) && request != null && request.getAttribute(key) != null) {
            return request.getAttribute(key);
        }
        component = create(path, config, request);
        if ("global".equals(scope)) {
            globals.put(path, component);
        } else if (session != null) {
            session.setAttribute(key, component);
        } else if (request != null) {
            request.setAttribute(key, component);
        }
        return component;
    }

    /** The merged configuration of the component at path, or null when no directory defines it. */
    public Properties getConfiguration(String path) {
        Properties merged = null;
        for (File dir : configPath) {
            File file = new File(dir, path + ".properties");
            if (file.isFile()) {
                merged = merged == null ? new Properties() : merged;
                try (InputStream in = new FileInputStream(file)) {
                    // Each layer's lines replace earlier ones key by key. A line such as items+=a,
                    // which the platform's Nucleus appends to the earlier layer's value, here sets
                    // a property named items+, and that fails unless the component is a map.
                    merged.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + file, e);
                }
            }
        }
        return merged;
    }

    /** The components defined in folder: name to configuration. */
    public Dictionary<String, Properties> getConfigurations(String folder) {
        Dictionary<String, Properties> configurations = new Hashtable<>();
        for (File dir : configPath) {
            File[] files = new File(dir, folder).listFiles((d, name) -> name.endsWith(".properties"));
            for (File file : files == null ? new File[0] : files) {
                String name = file.getName().substring(0, file.getName().length() - ".properties".length());
                configurations.put(name, getConfiguration(folder + "/" + name));
            }
        }
        return configurations;
    }

    private Object create(String path, Properties config, HttpServletRequest request) {
        String className = config.getProperty("$class");
        try {
            Object component = Class.forName(className.trim()).getDeclaredConstructor().newInstance();
            for (String name : config.stringPropertyNames()) {
                if (!name.startsWith("$")) {
                    setProperty(component, name, config.getProperty(name).trim(), request);
                }
            }
            // The component is returned as soon as its properties are set, and no start-up
            // callback is called. The platform's Nucleus also starts a component that implements
            // its service interfaces.
            return component;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("cannot create component " + path + " of class " + className, e);
        }
    }

    @SuppressWarnings("unchecked")
    private void setProperty(Object component, String name, String value, HttpServletRequest request)
            throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                // Only String, List, Map and component-reference types are converted here, so a
                // setter taking int or boolean gets a String and creation fails. The platform's
                // Nucleus converts such values.
                method.invoke(component, convert(method.getGenericParameterTypes()[0], value, request));
                return;
            }
        }
        if (component instanceof Map) {
            ((Map<String, Object>) component).put(name, convert(Object.class, value, request));
            return;
        }
        throw new IllegalArgumentException("no property " + name + " on " + component.getClass().getName());
    }

    /** A string as the type asks: lists, maps, else a component or the string. */
    private Object convert(Type genericType, String value, HttpServletRequest request) {
        Type[] arguments = genericType instanceof ParameterizedType
                ? ((ParameterizedType) genericType).getActualTypeArguments() : new Type[] {Object.class, Object.class};
        Class<?> type = (Class<?>) (genericType instanceof ParameterizedType
                ? ((ParameterizedType) genericType).getRawType() : genericType);
        if (type == String.class) {
            return value;
        } else if (List.class.isAssignableFrom(type)) {
            List<Object> list = new ArrayList<>();
            for (String element : split(value)) {
                list.add(convert(arguments[0], element, request));
            }
            return list;
        } else if (Map.class.isAssignableFrom(type)) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (String entry : split(value)) {
                int eq = entry.indexOf('=');
                map.put(entry.substring(0, eq).trim(), convert(arguments[1], entry.substring(eq + 1).trim(), request));
            }
            return map;
        }
        Object component = value.startsWith("/") ? resolveName(value, request) : null;
        return component != null ? component : value;
    }

    private static List<String> split(String value) {
        List<String> parts = new ArrayList<>();
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }
}
