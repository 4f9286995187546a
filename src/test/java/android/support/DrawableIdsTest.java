/*
 * Uses reflection to check that the drawable classes of six support packages declare the same
 * twelve names with the same integer values, and that no value repeats within a package; ids
 * builds a sorted name-to-value map for each package.
 */
package android.support;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableIdsTest
{

    private static final String[] PACKAGES = {
        "asynclayoutinflater", "coordinatorlayout", "customview", "drawerlayout", "loader", "swiperefreshlayout"
    };

    private static Map<String, Integer> ids(String pkg) throws Exception
    {
        Map<String, Integer> ids = new TreeMap<>();
        // getInt takes null because the fields are static.
        for (Field field : Class.forName("android.support." + pkg + ".R$drawable").getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyPackageNamesTheSameTwelveDistinctIds() throws Exception
    {
        Map<String, Integer> loader = ids("loader");
        assertEquals(12, loader.size());
        for (String pkg : PACKAGES) {
            Map<String, Integer> ids = ids(pkg);
            assertEquals(pkg, loader, ids);
            // A set drops duplicate values, so a smaller set means two names share an ID.
            assertEquals(pkg + " repeats a value", ids.size(), new HashSet<>(ids.values()).size());
        }
    }
}
