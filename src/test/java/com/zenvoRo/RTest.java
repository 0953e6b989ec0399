/*
 * Fails if any two fields declared in the nested classes of R hold the same int value.
 */
package com.zenvoRo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // HashSet.add returns false on a repeat value, so the message names the second
                // field.
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(field.getInt(null)));
            }
        }
    }
}
