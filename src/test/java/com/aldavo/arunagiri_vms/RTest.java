/*
 * Reads target/resources.txt once, then reflects over R's public nested classes and checks that
 * each public int field appears there as a formatted line.
 */
package com.aldavo.arunagiri_vms;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdStandsInTheLinkedTable() throws Exception {
        String dump = Files.readString(Path.of("target/resources.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field value of 42 gives "resource 0x0000002a Type/name"; the trailing newline
                // stops a name from matching the start of a longer one.
                String line = String.format("resource 0x%08x %s/%s\n",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
