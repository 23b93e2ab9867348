/*
 * Tests PermLogReq's check method and its fastjson form. complete() fills every field that check
 * tests. Each test here, and RequestValidationTest, starts from a request that passes, then clears
 * or changes one field at a time. message() returns the text of the exception that check(true)
 * throws, and fails the test if nothing is thrown.
 */
package kd.bos.permission.model.perm.req;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

class PermLogReqTest {

    public static PermLogReq complete() throws Exception {
        PermLogReq req = new PermLogReq();
        req.setBusiFrom("通用角色：修改");
        req.setBusiType("common_role_modify_save");
        req.setFormIdentity("perm_role");
        req.setInterfaceMethod("kd.bos.permission.RoleService");
        req.setOp("bar_save");
        req.setOpbtn("保存");
        // Parsed with no milliseconds in the JVM's default time zone, so the JSON round trip below
        // can compare against it exactly.
        req.setOperTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2022-10-10 20:38:25"));
        req.setClientType("web");
        req.setClientIp("127.0.0.1");
        return req;
    }

    static String message(PermLogReq req) {
        return assertThrows(Exception.class, () -> req.check(true)).getMessage();
    }

    @Test
    void checkReportsTheFirstMissingFieldInOrder() throws Exception {
        // Fields are cleared from the last one check tests back to the first, and each stays
        // cleared. So each message proves the field just cleared is tested before all those
        // cleared earlier. The resulting order is permNumber (when self-generated), busiFrom,
        // busiType, formIdentity, interfaceMethod, operTime, clientType, clientIp.
        PermLogReq req = complete();
        assertDoesNotThrow(() -> req.check(false));
        req.setClientIp("");
        assertEquals("clientIp is empty.", message(req));
        req.setClientType(null);
        assertEquals("clientType is empty.", message(req));
        req.setOperTime(null);
        assertEquals("operTime is null.", message(req));
        req.setInterfaceMethod("");
        assertEquals("interfaceMethod is empty.", message(req));
        req.setFormIdentity(null);
        assertEquals("formIdentity is empty.", message(req));
        req.setBusiType("");
        assertEquals("busiType is empty.", message(req));
        req.setBusiFrom(null);
        assertEquals("busiFrom is empty.", message(req));
        req.setPermNumberSelfGen(Boolean.TRUE);
        assertEquals("permNumberSelfGen is true, but permNumber is empty.", message(req));
    }

    @Test
    void selfGeneratedPermNumberIsBoundAtFiftyCharacters() throws Exception {
        PermLogReq req = complete();
        req.setPermNumberSelfGen(Boolean.TRUE);
        // Fifty characters is the longest number accepted; the next step adds a 51st and check
        // then fails.
        req.setPermNumber(String.join("", Collections.nCopies(50, "a")));
        assertDoesNotThrow(() -> req.check(false));
        req.setPermNumber(req.getPermNumber() + "a");
        assertEquals("permNumberSelfGen is true, but permNumber is longer than 50.", message(req));
        // With the flag false, the same 51-character number no longer fails check(false), so the
        // length limit applies only to self-generated numbers.
        req.setPermNumberSelfGen(Boolean.FALSE);
        assertDoesNotThrow(() -> req.check(false));
    }

    @Test
    void fastjsonWritesOperTimeToTheSecond() throws Exception {
        PermLogReq req = complete();
        // Adds 123 ms. operTime is written only to the second, so parsing the JSON back drops them
        // and gives exactly the time complete() set.
        req.setOperTime(new Date(req.getOperTime().getTime() + 123));
        String json = JSON.toJSONString(req);
        assertTrue(json.contains("\"operTime\":\"2022-10-10 20:38:25\""), json);
        PermLogReq back = JSON.parseObject(json, PermLogReq.class);
        assertEquals(complete().getOperTime(), back.getOperTime());
    }
}
