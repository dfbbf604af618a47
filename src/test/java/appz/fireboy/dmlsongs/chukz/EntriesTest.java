/*
 * Reflectively checks nine entry classes: each must be final, declare no fields, and equal and
 * hash by identity, so two new instances differ and a hash set keeps both.
 */
package appz.fireboy.dmlsongs.chukz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/**
 * Checks what each entry's javadoc promises: final, no fields, equal and hashed by identity.
 */
public class EntriesTest {
    @Test
    public void eachNewEntryIsItsOwn() throws Exception {
        Class<?>[] kinds = {BlankEntry.class, EmptyEntry.class, HollowEntry.class, IdleEntry.class,
                PlaceholderEntry.class, ReservedEntry.class, SpareEntry.class, StubEntry.class, VacantEntry.class};
        for (Class<?> kind : kinds) {
            assertTrue(Modifier.isFinal(kind.getModifiers()));
            assertEquals(0, kind.getDeclaredFields().length);
            // Each class needs a public no-argument constructor, since getConstructor throws
            // otherwise and fails the test.
            Object a = kind.getConstructor().newInstance();
            Object b = kind.getConstructor().newInstance();
            assertNotEquals(a, b);
            assertEquals(a, a);
            assertEquals(System.identityHashCode(a), a.hashCode());
            // Two distinct instances give a size of 2, while equal ones would collapse to 1.
            assertEquals(2, new HashSet<>(List.of(a, b)).size());
        }
    }
}
