/*
 * Checks by reflection that every int constant in R's nested classes appears, with its name and
 * hex value, in the generated R.java source under target/r.
 */
package de.telsavia.pruefung.express.bs;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String built = new String(Files.readAllBytes(Paths.get("target/r", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java")));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // Values are zero-padded lowercase hex, so 255 becomes " x=0x000000ff;"; the
                // source must match that spacing exactly.
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                Assert.assertTrue(type.getSimpleName() + line, built.contains(line));
            }
    }
}
