/*
 * Checks that permission request and response objects keep their content through Java
 * serialization, including nested sets, maps, filter conditions and nested classes. roundTrip
 * writes a value to an in-memory ObjectOutputStream and reads it back, so every class in the graph
 * must be Serializable. Each block builds one object, round-trips it and compares the parts a
 * receiver would read.
 */
package kd.bos.permission.model.perm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.entity.filter.FilterCondition;
import kd.bos.entity.filter.FilterValue;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.permission.api.BizRoleInfo;
import kd.bos.permission.api.FieldControlRule;
import kd.bos.permission.api.FieldControlRuleDto;
import kd.bos.permission.api.FieldControlRules;
import kd.bos.permission.enums.AssignModEnum;
import kd.bos.permission.enums.GrpUsrFromTypeEnum;
import kd.bos.permission.model.DataRuleInfo;
import kd.bos.permission.model.DataRulesInfo;
import kd.bos.permission.model.perm.imp.UsrGrpUserImportBean;
import kd.bos.permission.model.perm.req.UserGroupAssignUserReq;
import kd.bos.permission.model.perm.req.bat.PermCheckReq;
import kd.bos.permission.model.perm.req.bat.aftersave.ComRoleAfterSaveReq;
import kd.bos.permission.model.perm.req.bat.aftersave.UserDirectPermAfterSaveReq;
import kd.bos.permission.model.perm.resp.permctrltype.GetHasPermUserResp;
import kd.bos.permission.model.perm.user.PermUser;
import kd.bos.permission.model.perm.user.UserDrPrDim;
import kd.bos.permission.model.perm.user.UserFuncDim;

class TransportTest {

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Dimensions built here differ only by permission item id, so two built with the same id land
     * in a set as one element.
     */
    static UserFuncDim funcDim(String permItemId) {
        UserFuncDim dim = new UserFuncDim();
        dim.setAppId("app");
        dim.setEntityNumber("ent");
        dim.setPermItemId(permItemId);
        dim.setUserId(7L);
        dim.setDimType("bos_org");
        dim.setDimId(100L);
        return dim;
    }

    @Test
    void requestsAndResponsesSurviveSerialization() throws Exception {
        UserDirectPermAfterSaveReq afterSave = new UserDirectPermAfterSaveReq();
        // view is added twice, so the set holds two elements. The size and equality checks after
        // the round trip show the set is still deduplicated and its elements still hash
        // consistently.
        Set<UserFuncDim> dims = new HashSet<>(Arrays.asList(funcDim("view"), funcDim("edit"), funcDim("view")));
        afterSave.setAddUserUFDMap(Collections.singletonMap(7L, dims));
        UserDrPrDim prDim = new UserDrPrDim();
        prDim.setPropKey("org");
        prDim.setUserId(7L);
        afterSave.setAddUDRPRMap(Collections.singletonMap(7L, Collections.singleton(prDim)));
        // Both maps are singletonMap, so the round trip also covers the JDK's immutable
        // collections.
        UserDirectPermAfterSaveReq afterSaveBack = roundTrip(afterSave);
        assertEquals(2, afterSaveBack.getAddUserUFDMap().get(7L).size());
        assertEquals(dims, afterSaveBack.getAddUserUFDMap().get(7L));
        assertEquals(prDim, afterSaveBack.getAddUDRPRMap().get(7L).iterator().next());

        PermUser user = new PermUser();
        user.setUserId(7L);
        user.setUserNumber("u7");
        // The response is built from the all-users flag and the user set.
        GetHasPermUserResp users = roundTrip(new GetHasPermUserResp(true, Collections.singleton(user)));
        assertTrue(users.isHasAllUser());
        assertEquals("u7", users.getUserSet().iterator().next().getUserNumber());

        PermCheckReq check = new PermCheckReq();
        UsrGrpUserImportBean bean = new UsrGrpUserImportBean();
        bean.setLineNum(3);
        bean.setUserNumber("u7");
        // The bean map is keyed by the row number as a string, and the cast below shows the
        // concrete bean class survives.
        check.setNeedCheckBeanMap(Collections.singletonMap("3", bean));
        check.setFailFast(true);
        PermCheckReq checkBack = roundTrip(check);
        assertTrue(checkBack.isFailFast());
        UsrGrpUserImportBean beanBack = (UsrGrpUserImportBean) checkBack.getNeedCheckBeanMap().get("3");
        assertEquals(3, beanBack.getLineNum());
        assertEquals("u7", beanBack.getUserNumber());

        Map<Long, Set<Long>> groupUsers = Collections.singletonMap(1L, Collections.singleton(7L));
        // The enum fields come back as the same constants, since Java serialization restores enums
        // by name.
        UserGroupAssignUserReq assign = roundTrip(new UserGroupAssignUserReq(groupUsers, AssignModEnum.ADD,
                GrpUsrFromTypeEnum.MANUAL, "reason"));
        assertEquals(groupUsers, assign.getGroupIdAndUserIdsMap());
        assertEquals(AssignModEnum.ADD, assign.getMode());
        assertEquals(GrpUsrFromTypeEnum.MANUAL, assign.getGrpUsrFromTypeEnum());

        // A new FieldControlRule already holds a forbid-view collection, and FieldControlRules
        // already holds a DTO list, so both are filled through their getters.
        FieldControlRule rule = new FieldControlRule();
        rule.getForbidViewFields().add("billno");
        FieldControlRuleDto dto = new FieldControlRuleDto();
        dto.setDimType("DIM_ORG");
        dto.setMainOrgId(100L);
        dto.setFieldControlRule(rule);
        FieldControlRules rules = new FieldControlRules();
        rules.getFieldControlRuleDtos().add(dto);
        FieldControlRuleDto dtoBack = roundTrip(rules).getFieldControlRuleDtos().get(0);
        assertEquals(Long.valueOf(100L), dtoBack.getMainOrgId());
        // includeSubOrg was never set and comes back false, not null.
        assertFalse(dtoBack.getIncludeSubOrg());
        assertEquals(Collections.singleton("billno"), dtoBack.getFieldControlRule().getForbidViewFields());

        // Builds the filter row id = 8 inside a condition, which becomes the overall rule of a
        // rules object placed in the after-save request's delete map. Serialization therefore has
        // to pass through the entity filter classes as well.
        SimpleFilterRow row = new SimpleFilterRow();
        row.setFieldName("id");
        row.setCompareType("=");
        FilterValue value = new FilterValue();
        value.setValue("8");
        row.getValue().add(value);
        FilterCondition condition = new FilterCondition();
        condition.getFilterRow().add(row);
        DataRuleInfo dataRule = new DataRuleInfo();
        dataRule.setRule(condition);
        DataRulesInfo dataRules = new DataRulesInfo();
        dataRules.setOverAllDataRule(dataRule);
        ComRoleAfterSaveReq comRole = new ComRoleAfterSaveReq();
        comRole.setWillDelDrMap(Collections.singletonMap("1", dataRules));
        // Reads the row back along the same nested path it was stored under.
        SimpleFilterRow rowBack = roundTrip(comRole).getWillDelDrMap().get("1").getOverAllDataRule().getRule()
                .getFilterRow().get(0);
        assertEquals("id", rowBack.getFieldName());
        assertEquals("=", rowBack.getCompareType());
        assertEquals("8", rowBack.getValue().get(0).getValue());

        // The nested classes CommonRole and BizRoleOrg must be serializable themselves for both
        // lists to round trip.
        BizRoleInfo.CommonRole commonRole = new BizRoleInfo.CommonRole();
        commonRole.setCommroleId("r1");
        BizRoleInfo.BizRoleOrg org = new BizRoleInfo.BizRoleOrg();
        org.setOrgId(100L);
        BizRoleInfo bizRole = new BizRoleInfo();
        bizRole.setCommonRoleList(Collections.singletonList(commonRole));
        bizRole.setBizRoleOrgList(Collections.singletonList(org));
        BizRoleInfo bizRoleBack = roundTrip(bizRole);
        assertEquals("r1", bizRoleBack.getCommonRoleList().get(0).getCommroleId());
        assertEquals(Long.valueOf(100L), bizRoleBack.getBizRoleOrgList().get(0).getOrgId());
    }
}
