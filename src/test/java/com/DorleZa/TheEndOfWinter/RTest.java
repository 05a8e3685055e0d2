/*
 * Checks that each public field of R's nested classes appears in target/ids.txt, written as
 * ":Type/name = 0x" plus the field's value.
 */
package com.DorleZa.TheEndOfWinter;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsLinkedAtItsValue() throws Exception {
        // Dots become underscores so dotted names in the listing match Java field names.
        String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt"))).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) needs static int fields; %08x pads, so 255 reads 0x000000ff.
                String id = String.format(":%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(id, ids.contains(id));
            }
        }
    }
}
