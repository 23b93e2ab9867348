/*
 * Tests equality and validation of LogDrInfo, a data-rule log record. Equality reads the rule text
 * as a filter condition and ignores the entity name. check reports one empty required field,
 * prefixed with the caller's text.
 */
package kd.bos.permission.model.perm;

import static kd.bos.permission.util.PermFilterConditionUtilTest.condition;
import static kd.bos.permission.util.PermFilterConditionUtilTest.row;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class LogDrInfoTest {

    /**
     * Fills every field that check looks at, so each test can clear one field at a time.
     */
    static LogDrInfo info(String ruleText) {
        LogDrInfo info = new LogDrInfo();
        info.setEntityId("bos_org");
        info.setEntityName("行政组织");
        info.setDrNumber("DR-0001");
        info.setDrName("本组织");
        info.setRuleText(ruleText);
        info.setDrEnable("1");
        return info;
    }

    @Test
    void equalsComparesRuleTextAsFilterCondition() {
        LogDrInfo a = info(condition(row("=", "id", "bos_org", "7", "8")));
        // b splits a's values 7 and 8 into two rows in reverse order and has a different entity
        // name. It still equals a and hashes alike, as the HashSet of size 1 shows.
        LogDrInfo b = info(condition(row("=", "id", "bos_org", "8"), row("=", "id", "bos_org", "7")));
        b.setEntityName("other name");
        assertEquals(a, b);
        assertEquals(1, new HashSet<>(List.of(a, b)).size());
        assertNotEquals(a, info(condition(row("=", "id", "bos_org", "8"))));
        LogDrInfo otherName = info(a.getRuleText());
        otherName.setDrName("other");
        // The data rule name does take part in equality.
        assertNotEquals(a, otherName);
    }

    @Test
    void checkReportsTheFirstEmptyFieldInOrder() {
        LogDrInfo info = info("{}");
        assertDoesNotThrow(() -> info.check("row 3"));
        info.setDrEnable(null);
        // Fields are cleared from the last checked to the first, and each message names the newly
        // cleared field. This shows the check order is entityId, entityName, drName, ruleText,
        // drEnable.
        assertEquals("row 3 drEnable is empty.", assertThrows(Exception.class, () -> info.check("row 3")).getMessage());
        info.setRuleText("");
        assertEquals("row 3 ruleText is empty.", assertThrows(Exception.class, () -> info.check("row 3")).getMessage());
        info.setDrName(null);
        assertEquals("row 3 drName is empty.", assertThrows(Exception.class, () -> info.check("row 3")).getMessage());
        info.setEntityName(null);
        assertEquals("row 3 entityName is empty.", assertThrows(Exception.class, () -> info.check("row 3")).getMessage());
        info.setEntityId(null);
        assertEquals("row 3 entityId is empty.", assertThrows(Exception.class, () -> info.check("row 3")).getMessage());
        info.setDrNumber("");
        // With an empty drNumber, check passes even though other fields are now empty, so no field
        // is validated without a rule number.
        assertDoesNotThrow(() -> info.check("row 3"));
    }
}
