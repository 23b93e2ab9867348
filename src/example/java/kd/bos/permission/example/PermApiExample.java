/*
 * Runs six calls against the permission API in sequence from main and prints one numbered result
 * line for each. The calls compare two filter conditions, check a log request before and after it
 * is filled in, and validate a role request by group. They also read an org result back from its
 * serialized form, stamp a no-code record and parse a no-code data rule. The log request built in
 * the second step is the same object placed in the role request of the third, so the third step
 * sees it in its completed state. checkMessage turns the outcome of a log check into printable
 * text.
 */
package kd.bos.permission.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.permission.api.HasPermOrgResultImpl;
import kd.bos.permission.api.group.Add;
import kd.bos.permission.api.group.PermLog;
import kd.bos.permission.model.perm.ComRole;
import kd.bos.permission.model.perm.req.ComRoleAddOrUpdateReq;
import kd.bos.permission.model.perm.req.PermLogReq;
import kd.bos.permission.nocode.model.DataRule;
import kd.bos.permission.nocode.utils.NoCodePermUtils;
import kd.bos.permission.util.PermFilterConditionUtil;

/**
 * Calls the permission API the way a caller does and prints each result. Two filter conditions to
 * compare may be given as the first two arguments.
 */
public class PermApiExample {

    /**
     * One enabled filter row on bos_org matching id 8, joined with and; it is the first condition
     * whenever fewer than two arguments are given.
     */
    private static final String ORG_8 = "{\"filterRow\":[{\"enable\":1,\"fieldName\":\"id\",\"entityNumber\":\"bos_org\","
            + "\"compareType\":\"=\",\"value\":[{\"value\":\"8\"}],\"relationType\":\"and\",\"lParen\":null}]}";
    /**
     * The same id 8 row twice, the second joined by or and without the enable and lParen keys, so
     * the default pair differs in text while naming the same org; the first printed result reports
     * what compareFilterCondition makes of that.
     */
    private static final String ORG_8_TWICE = "{\"filterRow\":["
            + "{\"fieldName\":\"id\",\"entityNumber\":\"bos_org\",\"compareType\":\"=\",\"value\":[{\"value\":\"8\"}]},"
            + "{\"fieldName\":\"id\",\"entityNumber\":\"bos_org\",\"compareType\":\"=\",\"value\":[{\"value\":\"8\"}],\"relationType\":\"or\"}]}";

    public static void main(String[] args) throws Exception {
        // 1. filter conditions of two data rules
        String rule1 = args.length >= 2 ? args[0] : ORG_8;
        // Arguments are used only as a pair: with a single argument that argument is ignored and
        // both defaults apply, and arguments past the second are never read.
        String rule2 = args.length >= 2 ? args[1] : ORG_8_TWICE;
        System.out.println("1. data rules " + rule1 + " and " + rule2 + " are the same: "
                + PermFilterConditionUtil.compareFilterCondition(rule1, rule2));

        // 2. a permission log request, checked before and after it is complete
        PermLogReq logReq = new PermLogReq();
        // Only the source, business type and form are filled at first, so the first check runs on
        // a partly built request.
        logReq.setBusiFrom("通用角色：修改");
        logReq.setBusiType("common_role_modify_save");
        logReq.setFormIdentity("perm_role");
        // Prints either passed or the message of whatever the check threw.
        System.out.println("2. log request check: " + checkMessage(logReq));
        // The remaining fields go onto the same object, so the second check sees all nine values
        // set so far.
        logReq.setInterfaceMethod(PermApiExample.class.getName());
        logReq.setOperTime(new Date());
        logReq.setClientType("web");
        logReq.setClientIp("127.0.0.1");
        logReq.setOp("bar_save");
        logReq.setOpbtn("保存");
        System.out.println("   after completing it: " + checkMessage(logReq));

        // 3. a role request validated by operation group, the role and the log request cascaded
        ComRole role = new ComRole();
        // The role gets a one-element change range set, a number and a name, but no id.
        role.setChangeRangeSet(new HashSet<>(Collections.singletonList("base")));
        role.setNumber("Role-000015");
        role.setName("测试角色");
        ComRoleAddOrUpdateReq roleReq = new ComRoleAddOrUpdateReq();
        // The log request passed here is the same object completed above, so its current state is
        // what validation sees.
        roleReq.setComRoleList(Collections.singletonList(role));
        roleReq.setPermLogReq(logReq);
        // try-with-resources closes the factory once the violations are printed; the validator is
        // used only inside this block.
        try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
            Validator validator = factory.getValidator();
            System.out.println("3. role request under Add and PermLog:");
            // Only constraints in the Add or PermLog groups are checked, so a constraint declared
            // only in the default group is skipped; with no violations only the heading line is
            // printed.
            for (ConstraintViolation<ComRoleAddOrUpdateReq> violation : validator.validate(roleReq, Add.class, PermLog.class)) {
                System.out.println("   " + violation.getPropertyPath() + " " + violation.getMessage());
            }
        }

        // 4. an org-permission result through its serialized form
        HasPermOrgResult orgResult = new HasPermOrgResultImpl(false, Arrays.asList(100001L, 100002L));
        // The input says not all orgs and lists 100001 and 100002, so the printed flag and list
        // can be set against those values after the round trip.
        String serialized = orgResult.toSerializeStr();
        HasPermOrgResult readBack = HasPermOrgResultImpl.fromSerializeStr(serialized);
        System.out.println("4. org result " + serialized + " read back: all=" + readBack.hasAllOrgPerm()
                + " orgs=" + readBack.getHasPermOrgs());

        // 5. a no-code record stamped for the current user
        RequestContext.get().setCurrUserId(1001L);
        // The record gets only its id, 42, before stamping; the current user was set to 1001 on
        // the request context just before.
        DynamicObject record = new DynamicObject();
        record.set(NoCodePermUtils.ID, 42L);
        // The print that follows reads five properties after this call, showing what it filled in
        // from the id and the context.
        NoCodePermUtils.setDynamicObjectCommonProperty(record);
        System.out.println("5. record: masterid=" + record.get(NoCodePermUtils.MASTER_ID)
                + " enable=" + record.get(NoCodePermUtils.ENABLE) + " status=" + record.get(NoCodePermUtils.STATUS)
                + " creator=" + record.get(NoCodePermUtils.CREATOR) + " modifier=" + record.get(NoCodePermUtils.MODIFIER));

        // 6. a no-code data rule
        DataRule dataRule = DataRule.toDataRule("{\"rule\":\"creator = @currentuser\",\"type\":\"own\"}");
        // The rule is printed both through toString and as written back by toNoCodeRuleField, so
        // the two forms can be compared.
        System.out.println("6. data rule: " + dataRule + " written back as " + dataRule.toNoCodeRuleField());
    }

    /**
     * Runs the log check with false and reports passed when it returns normally; any Exception is
     * caught and its message returned, which may be null, so a failing check never stops main.
     */
    private static String checkMessage(PermLogReq logReq) {
        try {
            logReq.check(false);
            return "passed";
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
