/*
 * Checks the Bean Validation constraints of the request models by validation group. violations()
 * runs the shared validator for the given groups, with none meaning the Default group. It returns
 * the property paths of the failures as a sorted set, so tests compare them regardless of order
 * and with each path once. newRole() builds a ComRole with no id that passes the Add group, which
 * the tests then break field by field.
 */
package kd.bos.permission.model.perm.req;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import kd.bos.permission.api.group.Add;
import kd.bos.permission.api.group.PermLog;
import kd.bos.permission.api.group.Query;
import kd.bos.permission.api.group.Update;
import kd.bos.permission.model.perm.BusiRole;
import kd.bos.permission.model.perm.ComRole;

class RequestValidationTest {

    /**
     * One factory serves the whole class; close() releases it after the last test.
     */
    private static final ValidatorFactory FACTORY = Validation.buildDefaultValidatorFactory();
    private static final Validator VALIDATOR = FACTORY.getValidator();

    @AfterAll
    static void close() {
        FACTORY.close();
    }

    static Set<String> violations(Object bean, Class<?>... groups) {
        return VALIDATOR.validate(bean, groups).stream().map(v -> v.getPropertyPath().toString())
                .collect(Collectors.toCollection(TreeSet::new));
    }

    static ComRole newRole() {
        ComRole role = new ComRole();
        role.setChangeRangeSet(new HashSet<>(Collections.singletonList("base")));
        role.setType("1");
        role.setNumber("Role-000015");
        role.setName("测试角色");
        role.setCreateTime(new Date());
        role.setCreatorId("1001");
        role.setModifyTime(new Date());
        role.setModifierId("1001");
        role.setStatus("C");
        role.setEnable(Boolean.TRUE);
        role.setDimTypeId("DIM_ORG");
        role.setUseScope("2");
        return role;
    }

    @Test
    void comRoleRequestCascadesToTheRoleAndTheLogRequest() throws Exception {
        ComRoleAddOrUpdateReq req = new ComRoleAddOrUpdateReq();
        ComRole role = newRole();
        req.setComRoleList(Collections.singletonList(role));
        req.setPermLogReq(PermLogReqTest.complete());
        assertEquals(Collections.emptySet(), violations(req, Add.class, PermLog.class));

        // A name of one space is reported along with the null enable, so the name rule rejects
        // text that is only whitespace.
        role.setName(" ");
        role.setEnable(null);
        req.getPermLogReq().setBusiFrom("");
        assertEquals(new TreeSet<>(Arrays.asList("comRoleList[0].enable", "comRoleList[0].name", "permLogReq.busiFrom")),
                violations(req, Add.class, PermLog.class));
        // Without the PermLog group the busiFrom failure goes away. So the PermLogReq constraints
        // belong to that group, while the role's name and enable rules belong to Add.
        assertEquals(new TreeSet<>(Arrays.asList("comRoleList[0].enable", "comRoleList[0].name")), violations(req, Add.class));
        // Under Update only the missing id is reported; the blank name and null enable are not
        // checked in that group.
        assertEquals(Collections.singleton("comRoleList[0].id"), violations(req, Update.class));

        req.setPermLogReq(null);
        // Once permLogReq is null, the cascade has nothing to enter and the field itself is
        // reported.
        assertEquals(Collections.singleton("permLogReq"), violations(req, PermLog.class));
    }

    @Test
    void comRoleRequestTakesExactlyOneRole() {
        ComRoleAddOrUpdateReq req = new ComRoleAddOrUpdateReq();
        req.setComRoleList(Collections.emptyList());
        assertEquals(Collections.singleton("comRoleList"), violations(req, Update.class));
        ComRole role = newRole();
        // The id is set so the element passes Update and only the list size is reported. Together
        // with the empty-list case, this shows the list must hold exactly one role.
        role.setId("1");
        req.setComRoleList(Arrays.asList(role, role));
        assertEquals(Collections.singleton("comRoleList"), violations(req, Update.class));
    }

    @Test
    void busiRoleRequestCascadesToEachRole() {
        BusiRoleAddOrUpdateReq req = new BusiRoleAddOrUpdateReq();
        // An unset list is reported under Add before any element can be checked.
        assertEquals(Collections.singleton("busiRoleList"), violations(req, Add.class));
        BusiRole busiRole = new BusiRole();
        busiRole.setNumber("BR-01");
        busiRole.setUserType("1");
        req.setBusiRoleList(Collections.singletonList(busiRole));
        // With number and userType set and name left null, Add reports only the name, while Update
        // reports only the missing id.
        assertEquals(Collections.singleton("busiRoleList[0].name"), violations(req, Add.class));
        assertEquals(Collections.singleton("busiRoleList[0].id"), violations(req, Update.class));
    }

    @Test
    void userRequestsAreCheckedOnlyInTheirGroup() {
        UserDirectPermReq direct = new UserDirectPermReq();
        assertEquals(new TreeSet<>(Arrays.asList("dimType", "userId")), violations(direct, Query.class));
        assertEquals(Collections.emptySet(), violations(direct, Add.class));

        UserPermCopyReq copy = new UserPermCopyReq(null, Collections.singletonList(2L), true, false, false, false);
        // A null sourceUserId fails only in Update; validating with no group uses Default and
        // reports nothing.
        assertEquals(Collections.singleton("sourceUserId"), violations(copy, Update.class));
        assertEquals(Collections.emptySet(), violations(copy));
    }
}
