/*
 * Declares the FilteringConfig definition with the same File and URL getters as ChangingConfig,
 * each @Property declaring String as its type.
 */
package dk.quaritor.common.osgi.config.test.properties;

import dk.quaritor.common.osgi.config.annotation.Property;
import dk.quaritor.common.osgi.config.annotation.PropertyDefinition;

@PropertyDefinition(name = "FilteringConfig", id = "FilteringConfig")
public interface FilteringConfig {

    @Property(type = java.lang.String.class)
    java.io.File getFile();

    @Property(type = java.lang.String.class)
    java.net.URL getURL();
}
