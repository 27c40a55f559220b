/*
 * Runtime-visible annotation placed on types, carrying a required name and id string.
 */
package dk.quaritor.common.osgi.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PropertyDefinition {

    String name();

    String id();
}
