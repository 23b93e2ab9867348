/*
 * Tests the lookups of the no-code permission enums and the defaults of the no-code model objects.
 * PermItemEnum maps permission item ids to constants and lists the sub-items each item brings with
 * it. The EntityPerm factories give fresh entity permissions. DataRuleTypeEnum, AppManageTypeEnum
 * and AppUseTypeEnum each turn a stored value back into a constant.
 */
package kd.bos.permission.nocode.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.permission.nocode.api.IPermResult;

class NoCodePermModelTest {

    @Test
    void permItemsAndTheirParents() {
        // Unknown or null ids fall back to VIEW instead of failing.
        assertEquals(PermItemEnum.EXPORT, PermItemEnum.of("1G2FW/G3YIL8"));
        assertEquals(PermItemEnum.VIEW, PermItemEnum.of("unknown"));
        assertEquals(PermItemEnum.VIEW, PermItemEnum.of(null));
        // getIds has one entry for each constant.
        assertEquals(PermItemEnum.values().length, PermItemEnum.getIds().size());
        // Sub-items are listed in a fixed order. An item with no sub-items, such as DELETE, has no
        // key at all rather than an empty list.
        assertEquals(Arrays.asList("1G2FW/G3YIL8", "4730fc9e000000ac", "34IO/M+ROL2N", "34INQBN6=C66", "34INREXU/KK9"),
                PermItemEnum.getSubPermItemMap().get(PermItemEnum.VIEW.getId()));
        assertEquals(Arrays.asList("34IO+CERTMX+"), PermItemEnum.getSubPermItemMap().get(PermItemEnum.MODIFY.getId()));
        assertFalse(PermItemEnum.getSubPermItemMap().containsKey(PermItemEnum.DELETE.getId()));

        PermItem item = new PermItem(PermItemEnum.DELETE.getId());
        assertEquals(PermItemEnum.DELETE, item.getPermItem());
        // getPermItem still returns DELETE after the id changes, so changing the id alone does not
        // change the item the object reports.
        item.setId(PermItemEnum.NEW.getId());
        assertEquals(PermItemEnum.DELETE, item.getPermItem());
    }

    @Test
    void entitiesAndTypeEnums() {
        // Each factory call builds a new object with an ALL data rule and no permission items.
        EntityPerm org = EntityPerm.createOrgEntityInstance();
        assertEquals("3UAL1UT8YU74", org.getEntityId());
        assertEquals("perm_nocode_orgentity", org.getEntityNumber());
        assertEquals(DataRuleTypeEnum.ALL, org.getDataRule().getType());
        assertTrue(org.getPermItemMap().isEmpty());
        assertNotSame(org, EntityPerm.createOrgEntityInstance());
        assertEquals("perm_nocode_publicentity", EntityPerm.createPublicEntityInstance().getEntityNumber());
        assertEquals("3UAL4GVV4+FX", EntityPerm.createUserEntityInstance().getEntityId());

        assertEquals(DataRuleTypeEnum.OWN, DataRuleTypeEnum.of("own"));
        assertEquals(DataRuleTypeEnum.ALL, DataRuleTypeEnum.of(null));
        // of(getValue()) gives back every constant, which also shows the stored values within each
        // enum are distinct.
        for (AppManageTypeEnum type : AppManageTypeEnum.values()) {
            assertEquals(type, AppManageTypeEnum.of(type.getValue()));
        }
        for (AppUseTypeEnum type : AppUseTypeEnum.values()) {
            assertEquals(type, AppUseTypeEnum.of(type.getValue()));
        }
    }

    @Test
    void rolePermPrintsItsRoleAndResultsReportSuccess() {
        RolePerm rolePerm = new RolePerm();
        rolePerm.setId("R1");
        rolePerm.setAppId("app");
        assertTrue(rolePerm.toString().startsWith("RolePerm{role=Role{id='R1'"), rolePerm.toString());
        assertTrue(rolePerm.toString().contains("appId='app'"));

        // DataRule is an IPermResult that starts out successful until setSuccess(false) is called.
        IPermResult result = new EntityPerm("e", "n").getDataRule();
        assertTrue(result.isSuccess());
        result.setSuccess(false);
        assertFalse(result.isSuccess());
    }
}
