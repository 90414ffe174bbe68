/*
 * Checks by reflection that every field Config and Manifest.permission declare is public, static,
 * final and primitive or String; each test passes one class to the shared helper.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

    /* A compile-time constant is public static final, and a primitive or a String. */
    private static void assertConstants(Class<?> type) {
        // Declared fields include private ones but not inherited ones, and a class with no fields
        // passes.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the failure message, naming the offending field.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers)
                    && (field.getType().isPrimitive() || field.getType() == String.class));
        }
    }

    @Test
    public void configSettingsAreCompileTimeConstants() {
        assertConstants(Config.class);
    }

    @Test
    public void permissionNamesAreCompileTimeConstants() {
        assertConstants(Manifest.permission.class);
    }
}
