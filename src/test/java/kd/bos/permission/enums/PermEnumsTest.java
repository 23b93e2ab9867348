/*
 * Checks the code-to-description maps and the code lookups of the permission enums. Description
 * lookups return an empty string for unknown or null codes. Enum lookups return null for unmatched
 * codes and throw when given a non-string.
 */
package kd.bos.permission.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PermEnumsTest {

    @Test
    void codesMapToDescriptions() {
        Map<String, String> yesNo = new HashMap<>();
        yesNo.put("0", "否");
        yesNo.put("1", "是");
        assertEquals(yesNo, EnumsYesNo.getMap());
        assertEquals("已审核", EnumsDataStatus.getMap().get("C"));
        assertEquals("可用", EnumsEnable.getMap().get("1"));
        assertEquals("公开", EnumsUseScope.getMap().get("2"));
        assertEquals("禁止编辑", EnumsFieldPermCtrlMode.getDesc("20"));
        // Code 30 is not a field control mode, so getDesc falls back to an empty string, as it
        // does for null.
        assertEquals("", EnumsFieldPermCtrlMode.getDesc("30"));
        assertEquals("", EnumsFieldPermCtrlMode.getDesc(null));
        assertEquals("按字段", EnumsFpsFieldFrom.getDesc(2));
        assertEquals("", EnumsFpsFieldFrom.getDesc(0));
        assertEquals("", EnumsFpsFieldFrom.getDesc(null));
        assertEquals("成功", EnumApiErrorCode.CODE_OK.getDesc());
        // loadKDString here returns the default text given as the first constructor argument.
        assertEquals("基础数据-接口异常", new MultiLangEnumBridge("基础数据-接口异常", "EnumApiErrorCode_35000",
                "bos-mservice-permission-api").loadKDString());
    }

    @Test
    void lookupsByCode() {
        assertEquals(EnumsImportType.OVERRIDENEW, EnumsImportType.getImportTypeEnum("overridenew"));
        // An unmatched code such as New, or an empty string, gives null.
        assertNull(EnumsImportType.getImportTypeEnum("New"));
        assertNull(EnumsImportType.getImportTypeEnum(""));
        // The parameter accepts any object, but the lookup casts it, so an Integer throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> EnumsImportType.getImportTypeEnum(1));

        assertEquals(EnumsDataChangeType.DEFAULT, EnumsDataChangeType.getEnum((byte) 0));
        assertEquals(EnumsDataChangeType.UPDATE, EnumsDataChangeType.getEnum((byte) 3));
        assertNull(EnumsDataChangeType.getEnum((byte) 4));
        // checkHandler is true for the defined code 2 and false for the undefined 4 and for null.
        assertTrue(EnumsDataChangeType.checkHandler((byte) 2));
        assertFalse(EnumsDataChangeType.checkHandler((byte) 4));
        assertFalse(EnumsDataChangeType.checkHandler(null));

        // Every upgrade type must report illegal() as false. A constant returning true fails this
        // loop, with its name as the message.
        for (EnumsPermUpgradeType type : EnumsPermUpgradeType.values()) {
            assertFalse(type.illegal(), type.name());
        }
        assertEquals(new HashSet<>(Arrays.asList("base", "func", "field", "newdr", "admingroup")),
                ComRoleContentEnum.getAllTypes());
    }
}
