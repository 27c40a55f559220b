/*
 * Declares the ChangingConfig definition, whose getters return File and URL although each
 * @Property declares String as its type.
 */
package dk.quaritor.common.osgi.config.test.properties;

import dk.quaritor.common.osgi.config.annotation.Property;
import dk.quaritor.common.osgi.config.annotation.PropertyDefinition;

@PropertyDefinition(name = "ChangingConfig", id = "ChangingConfig")
public interface ChangingConfig {

    @Property(type = java.lang.String.class)
    java.io.File getFile();

    @Property(type = java.lang.String.class)
    java.net.URL getURL();
}
