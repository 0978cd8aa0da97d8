/*
 * Checks that the generated build constants agree with one another and that every generated
 * resource id follows one bit layout, reading each R field by reflection.
 */
package powerful.everyday.prayerstoaskgod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigDescribesThisBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        int code = 0;
        // Each dotted part takes two decimal digits: "1.2.3" gives (1*100+2)*100+3 = 10203.
        for (String part : BuildConfig.VERSION_NAME.split("\\.")) code = code * 100 + Integer.parseInt(part);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field f : type.getFields()) {
                // The fields are static, so null stands in for an instance.
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16 to 23 hold the type byte; each class must use a single value, and addAll
                // below fails if another class already claimed it.
                bytes.add(id >> 16 & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, bytes.size());
            assertTrue(type.getSimpleName(), types.addAll(bytes));
        }
    }
}
