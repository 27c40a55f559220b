/*
 * Declares the BracketConfig definition, whose two getters both give String as the declared
 * property type.
 */
package dk.quaritor.common.osgi.config.test.properties;

import dk.quaritor.common.osgi.config.annotation.Property;
import dk.quaritor.common.osgi.config.annotation.PropertyDefinition;

import java.util.List;

@PropertyDefinition(name = "BracketConfig", id = "BracketConfig")
public interface BracketConfig {

    @Property(type = java.lang.String.class)
    String getSingle();
    
    /**
     * Returns a List while the declared property type stays String.
     */
    @Property(type = java.lang.String.class)
    List<String> getMulti();
}
