/*
 * Walks the public fields of the five R$string classes: a name shared by several classes must carry
 * the same number in each, and no two names in one class may share a number.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StringIdsTest {
    private static final Class<?>[] CLASSES = {
        com.drameVio.Manager.R$string.class,
        com.ralbeFen.Manager.R$string.class,
        com.sdk.mintegral.msdk.R$string.class,
        com.selnoVio.wbdraw.R$string.class,
        com.tencent.turingfd.sdk.R$string.class,
    };

    @Test
    public void sharedNamesAgreeAndNoNumberRepeatsInAClass() throws IllegalAccessException {
        Map<String, Integer> idByName = new HashMap<>();
        for (Class<?> c : CLASSES) {
            Map<Integer, String> nameById = new HashMap<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String other = nameById.put(id, f.getName());
                assertNull(c.getName() + ": " + f.getName() + " shares " + id + " with", other);
                Integer seen = idByName.putIfAbsent(f.getName(), id);
                if (seen != null) {
                    assertEquals(f.getName() + " in " + c.getName(), seen.intValue(), id);
                }
            }
        }
    }
}
