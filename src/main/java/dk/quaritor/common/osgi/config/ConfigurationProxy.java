/*
 * Turns a getter interface into a dynamic proxy that reads the dictionary on each call, so later
 * changes show, and adapts the stored value to the getter's return type.
 */
package dk.quaritor.common.osgi.config;

import dk.quaritor.common.osgi.config.annotation.Property;
import dk.quaritor.common.osgi.config.exception.UnknownValueException;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Dictionary;
import java.util.List;

public final class ConfigurationProxy {

    public static <T> T create(Class<T> definition, Dictionary<String, ?> properties) {
        return definition.cast(Proxy.newProxyInstance(definition.getClassLoader(),
                new Class<?>[] {definition}, (proxy, method, args) -> read(method, properties)));
    }

    private static Object read(Method method, Dictionary<String, ?> properties) throws Exception {
        // The key is the getter name minus its first three characters, so getLong reads "Long".
        String key = method.getName().substring(3);
        Object value = properties.get(key);
        Class<?> returnType = method.getReturnType();
        if (value == null) {
            // Throws only if the getter declares this exception; otherwise the caller gets null.
            if (Arrays.asList(method.getExceptionTypes()).contains(UnknownValueException.class)) {
                throw new UnknownValueException(key);
            }
            return null;
        }
        if (returnType.isInstance(value)) {
            return value;
        }
        if (returnType == List.class) {
            String text = value.toString();
            // "[a, b]" loses its brackets and splits on commas and nearby spaces into "a" and "b".
            return Arrays.asList(text.substring(1, text.length() - 1).split("\\s*,\\s*"));
        }
        // Otherwise the return type is built from its constructor taking the Property type, such
        // as File from String.
        return returnType.getConstructor(method.getAnnotation(Property.class).type()).newInstance(value);
    }
}
