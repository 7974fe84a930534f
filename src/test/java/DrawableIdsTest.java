/*
 * Checks by reflection that the two drawable id classes agree: every public static int in the
 * appcompat class must hold the same value in the mediarouter class, and within each class the ids
 * must rise as the names go in alphabetical order. Both tests build their sorted name-to-value
 * maps through ids.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableIdsTest {
    private static final Class<?> APPCOMPAT = android.support.v7.appcompat.R$drawable.class;
    private static final Class<?> MEDIAROUTER = android.support.v7.mediarouter.R$drawable.class;

    /** The public static int fields of a class, read at run time, by name in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field f : c.getFields()) {
            if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyAppcompatIdHasTheSameValueInMediarouter() throws Exception {
        Map<String, Integer> mediarouter = ids(MEDIAROUTER);
        for (Map.Entry<String, Integer> id : ids(APPCOMPAT).entrySet()) {
            // A name absent from mediarouter gives null, which fails against the boxed appcompat
            // value, with the name as the message. Extra mediarouter names are never checked.
            assertEquals(id.getKey(), id.getValue(), mediarouter.get(id.getKey()));
        }
    }

    @Test
    public void idsRiseStrictlyWithTheSortedNames() throws Exception {
        for (Class<?> c : new Class<?>[] {APPCOMPAT, MEDIAROUTER}) {
            // Reset for each class, so the first entry of each class has nothing to compare
            // against.
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> id : ids(c).entrySet()) {
                if (previous != null) {
                    assertTrue(c.getName() + ": " + previous.getKey() + " >= " + id.getKey(),
                            id.getValue() > previous.getValue());
                }
                previous = id;
            }
        }
    }
}
