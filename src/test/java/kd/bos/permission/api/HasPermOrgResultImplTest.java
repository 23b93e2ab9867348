/*
 * Tests the round trip of HasPermOrgResultImpl through text and maps. toSerializeStr writes an
 * object holding the all-org flag and the org id list, and fromSerializeStr reads it back. Empty
 * input gives null, and a map missing either key fails.
 */
package kd.bos.permission.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HasPermOrgResultImplTest {

    @Test
    void serializedFormReadsBack() {
        // 3000000000 is beyond the int range, so this checks that large org ids come back as
        // longs.
        HasPermOrgResult result = new HasPermOrgResultImpl(true, Arrays.asList(1L, 3000000000L));
        String str = result.toSerializeStr();
        // The expected text has a space after the list comma, so the exact formatting is pinned,
        // not just the parsed content.
        assertEquals("{\"hasAllOrgPerm\":true,\"hasPermOrgs\":[1, 3000000000]}", str);
        HasPermOrgResult back = HasPermOrgResultImpl.fromSerializeStr(str);
        assertTrue(back.hasAllOrgPerm());
        assertEquals(Arrays.asList(1L, 3000000000L), back.getHasPermOrgs());
    }

    @Test
    void emptyInputGivesNullAndMissingKeysFail() {
        assertNull(HasPermOrgResultImpl.fromSerializeStr(""));
        assertNull(HasPermOrgResultImpl.fromSerializeStr((Map<?, ?>) null));
        Map<String, Object> noOrgs = new HashMap<>();
        noOrgs.put("hasAllOrgPerm", false);
        // A map with the flag but no hasPermOrgs key, or with the list but no flag, throws
        // NullPointerException instead of getting a default.
        assertThrows(NullPointerException.class, () -> HasPermOrgResultImpl.fromSerializeStr(noOrgs));
        Map<String, Object> noFlag = new HashMap<>();
        noFlag.put("hasPermOrgs", Collections.singletonList(1));
        assertThrows(NullPointerException.class, () -> HasPermOrgResultImpl.fromSerializeStr(noFlag));
    }
}
