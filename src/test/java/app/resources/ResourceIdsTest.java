/*
 * Checks ResourceIds three ways: fixed lookups return known ids, each public INDEX constant equals
 * the number in its name and lies inside the array its prefix names, and every public int array
 * strictly ascends.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Group 1 captures the array name and group 2 the position, so STYLEABLE_5_INDEX_37 gives
     * STYLEABLE_5 and 37.
     */
    private static final Pattern INDEX = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

    @Test
    public void namedLookupsReadTheIdsTheCommentsPromise() {
        assertEquals(2130969298, ResourceIds.STYLEABLE_4[ResourceIds.STYLEABLE_4_INDEX_11]);
        assertEquals(2130969298, ResourceIds.STYLEABLE_5[ResourceIds.STYLEABLE_5_INDEX_37]);
        assertEquals(2130969298, ResourceIds.STYLEABLE_21[ResourceIds.STYLEABLE_21_INDEX_0]);
        assertEquals(2130969308, ResourceIds.STYLEABLE_5[ResourceIds.STYLEABLE_5_INDEX_39]);
        // STYLEABLE_9 and STYLEABLE_10 are compared with each other rather than with a fixed id.
        assertEquals(ResourceIds.STYLEABLE_9[ResourceIds.STYLEABLE_9_INDEX_0],
                ResourceIds.STYLEABLE_10[ResourceIds.STYLEABLE_10_INDEX_0]);
    }

    @Test
    public void everyIndexEqualsItsNumberAndLiesInsideItsOwnArray() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            int[] array = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            // No lower-bound check is needed: the name's digits carry no sign, and the value must
            // equal them.
            assertTrue(field.getName() + " is past the end of " + name.group(1), index < array.length);
        }
    }

    @Test
    public void everyArrayIsInAscendingOrder() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] array = (int[]) field.get(null);
            for (int i = 1; i < array.length; i++) {
                // Strict less-than, so a duplicate id in one array fails as well as a descending
                // pair.
                assertTrue(field.getName() + " at " + i, array[i - 1] < array[i]);
            }
        }
    }
}
