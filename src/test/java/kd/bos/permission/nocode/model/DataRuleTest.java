/*
 * Tests how DataRule writes itself to, and reads itself from, the JSON text of its no-code rule
 * field, which holds a "rule" string and a "type" value.
 */
package kd.bos.permission.nocode.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

class DataRuleTest {

    @Test
    void ruleFieldReadsBack() {
        DataRule rule = new DataRule();
        rule.setType(DataRuleTypeEnum.CUSTOM);
        rule.setNoCodeRule("org = 100");
        String field = rule.toNoCodeRuleField();
        DataRule back = DataRule.toDataRule(field);
        assertEquals(DataRuleTypeEnum.CUSTOM, back.getType());
        assertEquals("org = 100", back.getNoCodeRule());
    }

    @Test
    void allOrBlankRuleIsWrittenEmpty() {
        // No type is set here, and the written rule comes out empty although noCodeRule holds a
        // condition.
        DataRule all = new DataRule();
        all.setNoCodeRule("org = 100");
        assertEquals("", JSON.parseObject(all.toNoCodeRuleField(), Map.class).get("rule"));
        DataRule blank = new DataRule();
        // An OWN rule whose condition is only whitespace writes an empty rule but keeps its type
        // as "own".
        blank.setType(DataRuleTypeEnum.OWN);
        blank.setNoCodeRule(" ");
        Map<?, ?> written = JSON.parseObject(blank.toNoCodeRuleField(), Map.class);
        assertEquals("", written.get("rule"));
        assertEquals("own", written.get("type"));
    }

    @Test
    void blankUnreadableAndUnknownInput() {
        DataRule rule = DataRule.toDataRule("{\"rule\":\"a\",\"type\":\"viewall\"}");
        // Text that is not JSON leaves both fields as they were. Blank text instead resets them to
        // an empty rule of type ALL.
        rule.parseNoCodeRule("{broken");
        assertEquals("a", rule.getNoCodeRule());
        assertEquals(DataRuleTypeEnum.VIEW_ALL, rule.getType());
        rule.parseNoCodeRule("  ");
        assertEquals("", rule.getNoCodeRule());
        assertEquals(DataRuleTypeEnum.ALL, rule.getType());
        // A type value DataRuleTypeEnum does not know reads as ALL, and the missing rule stays
        // null.
        DataRule unknown = DataRule.toDataRule("{\"type\":\"mine\"}");
        assertNull(unknown.getNoCodeRule());
        assertEquals(DataRuleTypeEnum.ALL, unknown.getType());
    }
}
