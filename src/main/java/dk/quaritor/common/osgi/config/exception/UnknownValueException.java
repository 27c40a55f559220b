/*
 * Checked exception whose message is the key of a missing configuration value.
 */
package dk.quaritor.common.osgi.config.exception;

public class UnknownValueException extends Exception {

    public UnknownValueException(String key) {
        super(key);
    }
}
