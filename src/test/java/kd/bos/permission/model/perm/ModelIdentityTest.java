/*
 * Pins which fields decide equality for the permission model classes. Each case builds two objects
 * that share their identifying fields but differ in descriptive ones. collapse then asserts they
 * are equal, hash alike and merge into one HashSet element, and assertNotEquals shows which fields
 * do count. The tests group the classes into entity and field permissions, data-change records,
 * user dimensions, and roles with admin groups.
 */
package kd.bos.permission.model.perm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import kd.bos.permission.enums.EnumsDataChangeType;
import kd.bos.permission.model.perm.admingroup.AdmGrpApp;
import kd.bos.permission.model.perm.admingroup.AdmGrpFunperm;
import kd.bos.permission.model.perm.admingroup.UserAdmGrp;
import kd.bos.permission.model.perm.busirole.BusiRoleComRole;
import kd.bos.permission.model.perm.busirole.BusiRoleDimObj;
import kd.bos.permission.model.perm.busirole.BusiRoleDisFuncPerm;
import kd.bos.permission.model.perm.comrole.ComRoleFuncPerm;
import kd.bos.permission.model.perm.user.UserFuncDim;
import kd.bos.permission.model.perm.usrgrp.UsrGrp;
import kd.bos.permission.model.perm.usrgrpbusirole.UsrGrpBusiRole;
import kd.bos.permission.model.perm.usrgrprole.UsrGrpRoleDim;
import kd.bos.permission.model.perm.usrgrpuser.UsrGrpUser;

class ModelIdentityTest {

    /** Equal objects must hash alike, so a HashSet of the two holds one. */
    static void collapse(Object a, Object b) {
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(1, new HashSet<>(Arrays.asList(a, b)).size());
    }

    @Test
    void entityFamily() {
        // PermItem equality uses app, entity and item. The name and the data change type are
        // ignored.
        PermItem item = new PermItem("app", "ent", "item");
        PermItem renamed = new PermItem("app", "ent", "item");
        renamed.setPermItemName("name");
        renamed.setDataChangeType(EnumsDataChangeType.ADD);
        collapse(item, renamed);
        assertNotEquals(item, new PermItem("app", "other", "item"));
        // Objects of two different classes compare unequal here.
        assertNotEquals(new ComRoleFuncPerm("r"), new BusiRoleDisFuncPerm());

        NewDrPerm dr = new NewDrPerm("app", "ent", "item", 1L);
        NewDrPerm drRenamed = new NewDrPerm("app", "ent", "item", 1L);
        drRenamed.setDataRuleName("rule");
        // NewDrPerm adds the data rule id (1 vs 2) to the key but ignores the rule name.
        collapse(dr, drRenamed);
        assertNotEquals(dr, new NewDrPerm("app", "ent", "item", 2L));

        // NewDrPrPerm equality uses the property key (org vs dept) and the id, but not the fourth
        // argument (bos_org vs bos_adminorg).
        collapse(new NewDrPrPerm("app", "ent", "org", "bos_org", 1L), new NewDrPrPerm("app", "ent", "org", "bos_adminorg", 1L));
        assertNotEquals(new NewDrPrPerm("app", "ent", "org", "bos_org", 1L), new NewDrPrPerm("app", "ent", "dept", "bos_org", 1L));

        FieldPerm field = new FieldPerm("billno", "单据编号", "10", "禁止查看");
        // FieldPerm equality uses the field key and the control mode code (10 vs 20), not the two
        // descriptive texts.
        collapse(field, new FieldPerm("billno", "other", "10", "other"));
        assertNotEquals(field, new FieldPerm("billno", "单据编号", "20", "禁止编辑"));

        FieldPermScheme scheme = new FieldPermScheme("app", "ent", 1L);
        FieldPermScheme withDetails = new FieldPermScheme("app", "ent", 1L);
        withDetails.setFieldPermList(Collections.singletonList(field));
        // The field list is ignored, so the three constructor values alone decide scheme equality.
        collapse(scheme, withDetails);

        UserFieldPermScheme userScheme = new UserFieldPermScheme("app", "ent", 1L, 7L, "bos_org", 100L, "1", "直接授权");
        UserFieldPermScheme userScheme2 = new UserFieldPermScheme("app", "ent", 1L, 7L, "bos_org", 100L, "1", "角色");
        userScheme2.setPhone("123");
        // The source description and the phone are ignored, but the user id (7 vs 8) counts.
        collapse(userScheme, userScheme2);
        assertNotEquals(userScheme, new UserFieldPermScheme("app", "ent", 1L, 8L, "bos_org", 100L, "1", ""));

        FieldPermSchemeDetail detail = new FieldPermSchemeDetail();
        detail.setNumber("FP-1");
        FieldPermSchemeDetail detail2 = new FieldPermSchemeDetail();
        detail2.setNumber("FP-1");
        detail2.setEntryId(5L);
        // Scheme details match on number alone, ignoring entry id. User details match on user id,
        // ignoring email.
        collapse(detail, detail2);
        UserFieldPermSchemeDetail userDetail = new UserFieldPermSchemeDetail();
        userDetail.setUserId(7L);
        UserFieldPermSchemeDetail userDetail2 = new UserFieldPermSchemeDetail();
        userDetail2.setUserId(7L);
        userDetail2.setEmail("a@b");
        collapse(userDetail, userDetail2);

        OperationRule rule = new OperationRule("op1", "obj", "name", "app", "ent", "t", "k", "n", true, false, true, "r");
        // The two rules differ in every argument except app and ent, and they are still equal, so
        // only those two form the key.
        collapse(rule, new OperationRule("op2", "obj2", "other", "app", "ent", "t2", "k2", "n2", false, true, false, "r2"));
    }

    @Test
    void dataChangeTypeFamily() {
        Cloud cloud = new Cloud();
        cloud.setCloudId("c");
        Cloud cloud2 = new Cloud();
        cloud2.setCloudId("c");
        cloud2.setCloudName("name");
        cloud2.setDataChangeType(EnumsDataChangeType.DEL);
        // Cloud equality uses only the cloud id; name and data change type do not count.
        collapse(cloud, cloud2);

        ComRoleAdminGrp roleAdm = new ComRoleAdminGrp();
        roleAdm.setRoleId("r");
        ComRoleAdminGrp roleAdm2 = new ComRoleAdminGrp();
        roleAdm2.setRoleId("r");
        roleAdm2.setLineNum(3);
        // The row number is ignored, but the modifiable flag is part of equality, so setting it
        // after the first check breaks the match.
        collapse(roleAdm, roleAdm2);
        roleAdm2.setModifiable(true);
        assertNotEquals(roleAdm, roleAdm2);

        UsrGrp grp = new UsrGrp();
        grp.setUserGroupId(1L);
        UsrGrp grp2 = new UsrGrp();
        grp2.setUserGroupId(1L);
        grp2.setUserGroupName("name");
        collapse(grp, grp2);

        // The fourth code and its description differ and the objects still compare equal, while
        // changing the third id (3 vs 4) makes them unequal.
        collapse(new UsrGrpUser(1L, 2L, 3L, "1", "手工"), new UsrGrpUser(1L, 2L, 3L, "2", "自动"));
        assertNotEquals(new UsrGrpUser(1L, 2L, 3L, "1", ""), new UsrGrpUser(1L, 2L, 4L, "1", ""));

        UsrGrpRoleDim roleDim = new UsrGrpRoleDim();
        roleDim.setRoleId("r");
        UsrGrpRoleDim roleDim2 = new UsrGrpRoleDim();
        roleDim2.setRoleId("r");
        roleDim2.setId("other");
        // The record's own id is ignored, but includeSub counts.
        collapse(roleDim, roleDim2);
        roleDim2.setIncludeSub(Boolean.TRUE);
        assertNotEquals(roleDim, roleDim2);

        // UsrGrpBusiRole and BusiRoleComRole match on their role id alone, ignoring the name and
        // the enable flag.
        UsrGrpBusiRole busiRole = new UsrGrpBusiRole();
        busiRole.setBusiRoleId("b");
        UsrGrpBusiRole busiRole2 = new UsrGrpBusiRole();
        busiRole2.setBusiRoleId("b");
        busiRole2.setBusiRoleName("name");
        collapse(busiRole, busiRole2);

        BusiRoleComRole comRole = new BusiRoleComRole();
        comRole.setComRoleId("c");
        BusiRoleComRole comRole2 = new BusiRoleComRole();
        comRole2.setComRoleId("c");
        comRole2.setComRoleEnable("0");
        collapse(comRole, comRole2);

        BusiRoleDimObj dimObj = new BusiRoleDimObj();
        dimObj.setDimId(1L);
        BusiRoleDimObj dimObj2 = new BusiRoleDimObj();
        dimObj2.setDimId(1L);
        dimObj2.setEntryId("e");
        // The entry id is ignored, but includeSub is not.
        collapse(dimObj, dimObj2);
        dimObj2.setIncludeSub(Boolean.TRUE);
        assertNotEquals(dimObj, dimObj2);
    }

    @Test
    void dimensionAndUserModels() {
        UserDimFieldPerm perm = new UserDimFieldPerm();
        perm.setFieldName("billno");
        perm.setDimType("bos_org");
        perm.setUserId(7L);
        UserDimFieldPerm perm2 = new UserDimFieldPerm();
        perm2.setFieldName("billno");
        perm2.setDimType("bos_org");
        perm2.setUserId(7L);
        perm2.setFromDesc("角色");
        // The source description is ignored, while user id and dimension id both count. The user
        // id is reset to 7 before dimId is set, so only one field differs each time.
        collapse(perm, perm2);
        perm2.setUserId(8L);
        assertNotEquals(perm, perm2);
        perm2.setUserId(7L);
        perm2.setDimId(100L);
        assertNotEquals(perm, perm2);

        UserFuncDim funcDim = new UserFuncDim();
        funcDim.setPermItemId("item");
        funcDim.setUserId(7L);
        UserFuncDim funcDim2 = new UserFuncDim();
        funcDim2.setPermItemId("item");
        funcDim2.setUserId(7L);
        funcDim2.setPermItemName("name");
        // The name is ignored, but the dimension id counts.
        collapse(funcDim, funcDim2);
        funcDim2.setDimId(100L);
        assertNotEquals(funcDim, funcDim2);
    }

    @Test
    void rolesAndAdminGroups() {
        ComRole role = new ComRole();
        role.setId("r");
        ComRole role2 = new ComRole();
        role2.setId("r");
        role2.setFuncPermSet(Collections.singleton(new PermItem("app", "ent", "item")));
        // A role's functional permission set is left out of equality, so the id decides.
        collapse(role, role2);

        collapse(new AdmGroup(1L, "name", "num"), new AdmGroup(1L, "name", "num"));
        // The number (num vs num2) counts for AdmGroup.
        assertNotEquals(new AdmGroup(1L, "name", "num"), new AdmGroup(1L, "name", "num2"));
        // These admin group links are equal despite a different first id and different names. Here
        // they match on the shared group ids and the app or user values.
        collapse(new AdmGrpApp(1L, 2L, "g", "group", "app", "a", "应用"), new AdmGrpApp(9L, 2L, "g", "other", "app", "a", "other"));
        collapse(new UserAdmGrp(1L, 2L, "g", "group", 7L, "张三", "u7", "zs"), new UserAdmGrp(9L, 2L, "g", "x", 7L, "x", "u7", "x"));
        // Changing only the entity (ent vs ent2) makes AdmGrpFunperm records unequal.
        assertNotEquals(new AdmGrpFunperm(1L, 2L, "g", "group", "app", "a", "应用", "ent", "实体", "item", "i", "查看"),
                new AdmGrpFunperm(1L, 2L, "g", "group", "app", "a", "应用", "ent2", "实体", "item", "i", "查看"));
    }
}
