/*
 * Tests compareFilterCondition, which reads two filter conditions from JSON and tells whether they
 * match. row() writes the JSON of one enabled filter row with its compare type, field, entity
 * number and values; condition() wraps rows into a filterRow array. Rows are keyed by compare
 * type, field name and entity number, and rows sharing a key pool their values into one set. Two
 * conditions match only when they have the same keys with the same value sets.
 */
package kd.bos.permission.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class PermFilterConditionUtilTest {

    public static String row(String compareType, String fieldName, String entityNumber, String... values) {
        StringBuilder sb = new StringBuilder("{\"enable\":1,\"fieldName\":\"").append(fieldName)
                .append("\",\"entityNumber\":\"").append(entityNumber).append("\",\"compareType\":\"").append(compareType)
                .append("\",\"relationType\":\"and\",\"lParen\":null,\"value\":[");
        // A comma goes before every value but the first, so values 7 and 8 give
        // [{"value":"7"},{"value":"8"}].
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append("{\"value\":\"").append(values[i]).append("\"}");
        }
        return sb.append("]}").toString();
    }

    public static String condition(String... rows) {
        return "{\"filterRow\":[" + String.join(",", rows) + "]}";
    }

    @Test
    void rowsWithTheSameKeyMergeAndValuesCompareAsSets() {
        // The two rows share a key, so their values merge to {7, 8}. That matches the single row's
        // {8, 7} as a set, in both directions.
        String twoRows = condition(row("=", "id", "bos_org", "7", "8"), row("=", "id", "bos_org", "8"));
        String oneRow = condition(row("=", "id", "bos_org", "8", "7"));
        assertTrue(PermFilterConditionUtil.compareFilterCondition(twoRows, oneRow));
        assertTrue(PermFilterConditionUtil.compareFilterCondition(oneRow, twoRows));
    }

    @Test
    void emptyRowsOnBothSidesAreEqualButNotOnOneSide() {
        String empty = condition();
        String one = condition(row("=", "id", "bos_org", "8"));
        // An empty condition equals another empty one, but not one with a row.
        assertTrue(PermFilterConditionUtil.compareFilterCondition(empty, empty));
        assertFalse(PermFilterConditionUtil.compareFilterCondition(one, empty));
        assertFalse(PermFilterConditionUtil.compareFilterCondition(empty, one));
    }

    @Test
    void keysMustMatch() {
        String byId = condition(row("=", "id", "bos_org", "8"));
        // Changing any one of compare type, field or entity number breaks the match, as does an
        // extra row with a different key.
        assertFalse(PermFilterConditionUtil.compareFilterCondition(byId, condition(row("!=", "id", "bos_org", "8"))));
        assertFalse(PermFilterConditionUtil.compareFilterCondition(byId, condition(row("=", "number", "bos_org", "8"))));
        assertFalse(PermFilterConditionUtil.compareFilterCondition(byId, condition(row("=", "id", "bos_adminorg", "8"))));
        assertFalse(PermFilterConditionUtil.compareFilterCondition(byId,
                condition(row("=", "id", "bos_org", "8"), row("=", "number", "bos_org", "8"))));
    }

    @Test
    void valueSetsMustMatchBothWays() {
        String seven = condition(row("=", "id", "bos_org", "7"));
        String sevenEight = condition(row("=", "id", "bos_org", "7", "8"));
        String noValue = condition(row("=", "id", "bos_org"));
        // Neither value set may be a subset of the other, and a row with no values matches only
        // another row with no values.
        assertFalse(PermFilterConditionUtil.compareFilterCondition(seven, sevenEight));
        assertFalse(PermFilterConditionUtil.compareFilterCondition(sevenEight, seven));
        assertFalse(PermFilterConditionUtil.compareFilterCondition(noValue, seven));
        assertFalse(PermFilterConditionUtil.compareFilterCondition(seven, noValue));
        assertTrue(PermFilterConditionUtil.compareFilterCondition(noValue, noValue));
    }

    @Test
    void unreadableJsonGivesFalse() {
        String one = condition(row("=", "id", "bos_org", "8"));
        // Text that is not JSON, or null, gives false instead of throwing.
        assertFalse(PermFilterConditionUtil.compareFilterCondition("{not json", one));
        assertFalse(PermFilterConditionUtil.compareFilterCondition(one, null));
    }
}
