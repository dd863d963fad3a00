package a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of the three Drawables classes state.
 */
public class DrawablesTest {
  private static final Class<?>[] CLASSES = {
    a.b.Drawables.class, a.b.n.Drawables.class, a.l.Drawables.class
  };

  // Reading the fields by reflection runs the static block, as a caller's first read does.
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // A TreeMap keeps names sorted, so assertRun sees them in name order.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        // getInt(null) throws unless the field is int or a narrower primitive.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  // The ids of the names that start with prefix run one apart in name order from first to last.
  private static void assertRun(Class<?> type, String prefix, int first, int last)
      throws IllegalAccessException {
    int expected = first;
    for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
      if (id.getKey().startsWith(prefix)) {
        assertEquals(id.getKey(), expected++, (int) id.getValue());
      }
    }
    // Fails when no name has the prefix, since expected - 1 is then first - 1. For abc_,
    // 2131230727 to 2131230812 means 86 names.
    assertEquals(prefix + " run ends", last, expected - 1);
  }

  @Test
  public void noTwoNamesInAClassShareAnId() throws Exception {
    for (Class<?> type : CLASSES) {
      Map<String, Integer> ids = ids(type);
      // Any shared id makes the value set smaller than the map.
      assertEquals(type.getName(), ids.size(), new HashSet<>(ids.values()).size());
    }
  }

  @Test
  public void abcAndLbIdsRunOneApartInNameOrder() throws Exception {
    assertRun(a.b.Drawables.class, "abc_", 2131230727, 2131230812);
    assertRun(a.l.Drawables.class, "lb_", 2131231152, 2131231201);
  }

  @Test
  public void namesInSeveralClassesHoldTheSameId() throws Exception {
    Map<String, Integer> seen = new HashMap<>();
    int shared = 0;
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        // putIfAbsent returns the id from an earlier class, so only repeated names are compared
        // and counted.
        Integer before = seen.putIfAbsent(id.getKey(), id.getValue());
        if (before != null) {
          assertEquals(type.getName() + "." + id.getKey(), before, id.getValue());
          shared++;
        }
      }
    }
    // The twelve notification ids in a.b.n and a.l, and abc_vector_test in a.b.n.
    assertEquals(12 + 12 + 1, shared);
  }
}
