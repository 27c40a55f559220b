/*
 * Checks the configuration proxy: stored Long and Character[] values come back unchanged, a
 * missing Int value raises UnknownValueException, strings become File and URL once put in the
 * table, and a bracketed string becomes a list.
 */
package dk.quaritor.common.osgi.config.test.properties;

import dk.quaritor.common.osgi.config.ConfigurationProxy;
import dk.quaritor.common.osgi.config.exception.UnknownValueException;
import org.junit.Test;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Hashtable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ConfigurationProxyTest {

    /**
     * JUnit creates a new test instance per method, so each test starts with an empty table.
     */
    private final Hashtable<String, Object> properties = new Hashtable<>();

    @Test
    public void storedWrapperValuesComeBack() throws Exception {
        Character[] password = {'p', 'w'};
        // 42L is stored as a Long, so the getter returns it as is without conversion.
        properties.put("Long", 42L);
        properties.put("Password", password);
        WrapperTypes config = ConfigurationProxy.create(WrapperTypes.class, properties);
        assertEquals(Long.valueOf(42), config.getLong());
        assertArrayEquals(password, config.getPassword());
    }

    @Test(expected = UnknownValueException.class)
    public void missingWrapperValueThrows() throws Exception {
        ConfigurationProxy.create(WrapperTypes.class, properties).getInt();
    }

    @Test
    public void stringsBecomeFileAndUrlOnceSet() throws Exception {
        ChangingConfig config = ConfigurationProxy.create(ChangingConfig.class, properties);
        assertNull(config.getFile());
        // The proxy was created before these values were set, which shows each getter reads the
        // table at call time.
        properties.put("File", "conf/app.cfg");
        properties.put("URL", "file:/etc/app.cfg");
        assertEquals(new File("conf/app.cfg"), config.getFile());
        assertEquals(new URL("file:/etc/app.cfg"), config.getURL());
    }

    @Test
    public void bracketStringBecomesList() {
        properties.put("Multi", "[a, b]");
        assertEquals(Arrays.asList("a", "b"), ConfigurationProxy.create(BracketConfig.class, properties).getMulti());
    }
}
