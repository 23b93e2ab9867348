/*
 * Checks the default methods of IUserService and INoCodePermissionService by implementing only
 * what each interface requires and calling everything else. UserService answers every abstract
 * IUserService method with an empty or fixed value, and NoCodeService implements nothing, so each
 * assertion sees an interface default directly. Together they pin what callers can expect from an
 * implementation that overrides nothing: which defaults give empty collections, empty strings,
 * null or a successful result.
 */
package kd.bos.permission.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.permission.model.PersonQueryParam;
import kd.bos.permission.model.PersonQueryType;
import kd.bos.permission.model.UserParam;
import kd.bos.permission.nocode.api.INoCodePermissionService;
import kd.bos.permission.nocode.model.PermItemEnum;

class ServiceContractDefaultsTest {

    /** Writes only the abstract methods. */
    static class UserService implements IUserService {
        public void add(List<UserParam> userParams) {
        }

        public void update(List<UserParam> userParams) {
        }

        public void delete(List<UserParam> userParams) {
        }

        public void enable(List<UserParam> userParams) {
        }

        public void disable(List<UserParam> userParams) {
        }

        public void enableUser(List<UserParam> userParams) {
        }

        public void disableUser(List<UserParam> userParams) {
        }

        public void enableHR(List<UserParam> userParams) {
        }

        public void disableHR(List<UserParam> userParams) {
        }

        public void updatePosition(List<UserParam> userParams) {
        }

        public List<Map<String, Object>> get(List<Long> userIds) {
            return Collections.emptyList();
        }

        public List<Map<String, Object>> get(List<Long> userIds, String[] otherFields, String[] sortFields) {
            return Collections.emptyList();
        }

        public List<Map<String, Object>> getPosition(List<Long> userIds) {
            return Collections.emptyList();
        }

        /**
         * The four-argument getPerson returns a string. The PersonQueryParam overload is left to
         * its default, which the test calls.
         */
        public String getPerson(long userId, long orgId, PersonQueryType queryType, List<Long> positions) {
            return "";
        }

        public Map<Long, Map<String, Object>> getSuperiorOrgLeaderInfo(long orgId) {
            return Collections.emptyMap();
        }

        public long getUserMainOrgId(long userId) {
            return 1L;
        }

        public List<Long> getUserMainOrgIds(List<Long> userIds) {
            return Collections.emptyList();
        }

        public List<Map<Long, Long>> getUserMainOrgId(List<Long> userIds) {
            return Collections.emptyList();
        }

        public void addOrUpdate(List<UserParam> userParams) {
        }
    }

    /**
     * Declares no methods, which compiles only because every INoCodePermissionService method has a
     * default body.
     */
    static class NoCodeService implements INoCodePermissionService {
    }

    @Test
    void userServiceDefaults() {
        IUserService service = new UserService();
        // The default getPerson(PersonQueryParam) gives an empty list.
        List<Long> found = service.getPerson(new PersonQueryParam());
        assertTrue(found.isEmpty());
        // The add must not throw, which shows the returned list is mutable. An immutable empty
        // list would throw UnsupportedOperationException here.
        found.add(1L);
        assertEquals("", service.getUserDefaultPsw());
        assertEquals("", service.getSuperiorPosition(1L, 2L));
        // addOrUpdatePositions defaults to null rather than an empty result, so callers have to
        // check for null.
        assertNull(service.addOrUpdatePositions(Collections.emptyList()));
        assertTrue(service.getAllUsersOfOrg(1, Collections.singletonList(1L), true, false).isEmpty());
        assertTrue(service.getPositions(Collections.singletonList(1L), true).isEmpty());
        // The default company map is read-only: putting an entry into it throws
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class,
                () -> service.getCompanyByUserIds(Collections.singletonList(1L)).put(1L, 2L));
    }

    @Test
    void noCodeServiceDefaults() {
        INoCodePermissionService service = new NoCodeService();
        // applyPerm and deleteAppliedPerm default to a success result, even for an empty request
        // map.
        assertTrue(service.applyPerm(Collections.emptyMap()).isSuccess());
        assertTrue(service.deleteAppliedPerm(Collections.emptyMap()).isSuccess());
        // Single-object lookups such as getRole default to null, list lookups such as
        // getRoleByAppId default to empty, and updateRoleSort defaults to an empty string.
        assertNull(service.getRole("r"));
        assertTrue(service.getRoleByAppId("app").isEmpty());
        assertEquals("", service.updateRoleSort(Collections.singletonList("r")));
        assertNull(service.copyRolePerm("r", "copy"));
        assertNull(service.getDataRuleFilter(1L, "ent", PermItemEnum.VIEW));
        assertTrue(service.getDataRuleFilters(1L, "ent", Collections.singletonList("item")).isEmpty());
        // getSystemRoleOrgIds and getSystemRoleUserIds default to null, unlike getManageAppIds,
        // which gives an empty collection.
        assertNull(service.getSystemRoleOrgIds(1L, true));
        assertNull(service.getSystemRoleUserIds(1L, false));
        assertTrue(service.getManageAppIds(1L).isEmpty());
    }
}
