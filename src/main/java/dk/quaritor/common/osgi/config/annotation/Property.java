package dk.quaritor.common.osgi.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Must be kept at runtime because ConfigurationProxy reads it by reflection on every call.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Property {

    /**
     * The type that the value is stored as; Object stands for the getter's own type.
     */
    Class<?> type() default Object.class;
}
