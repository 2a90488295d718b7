/*
 * Uses reflection on R's nested classes to check that each class's int IDs sit in one 16-bit
 * block, which no other class shares. It also checks that every ID has 0x7f as its top byte and
 * that no ID appears twice. Two maps carry state across classes: one from block to class, one from
 * ID to field.
 */
package net.calrorex.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    // Every resource type owns one block 0x7fTT, and no two resources share an ID.
    @Test
    public void eachTypeOwnsOneBlockAndIdsAreUnique() throws IllegalAccessException {
        Map<Integer, String> typeOfBlock = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(12, types.length);
        for (Class<?> type : types) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only because the fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                if (block == null) {
                    // The first field fixes the block, e.g. 0x7f040001 >>> 16 gives 0x7f04.
                    block = id >>> 16;
                    // A non-null return from put means another class already claimed this block.
                    assertNull(name + " shares block " + Integer.toHexString(block),
                            typeOfBlock.put(block, type.getSimpleName()));
                }
                assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
                assertEquals(name, 0x7f, id >>> 24);
                assertNull(name + " repeats an ID", nameOfId.put(id, name));
            }
        }
    }
}
