/*
 * Declares the WrapperTypes definition: one getter for each of the eight boxed primitive wrappers
 * plus a Character array. Each @Property gives no explicit type, and each getter is declared to
 * throw UnknownValueException.
 */
package dk.quaritor.common.osgi.config.test.properties;

import dk.quaritor.common.osgi.config.annotation.Property;
import dk.quaritor.common.osgi.config.annotation.PropertyDefinition;
import dk.quaritor.common.osgi.config.exception.UnknownValueException;

@PropertyDefinition(name = "WrapperTypes", id = "WrapperTypes")
public interface WrapperTypes {

    @Property
    Long getLong() throws UnknownValueException;
    
    @Property
    Integer getInt() throws UnknownValueException;
    
    @Property
    Short getShort() throws UnknownValueException;
    
    @Property
    Double getDouble() throws UnknownValueException;

    @Property
    Float getFloat() throws UnknownValueException;

    @Property
    Byte getByte() throws UnknownValueException;

    @Property
    Boolean getBoolean() throws UnknownValueException;

    @Property
    Character getChar() throws UnknownValueException;

    /**
     * The only array return here, as a Character array unlike the single-value getters above.
     */
    @Property
    Character[] getPassword() throws UnknownValueException;
}
