/*
 * Exercises the default methods of four extension interfaces through Ext, one class that
 * implements them all and overrides nothing. The tests record what such an extension inherits.
 * Most IPermExt hooks return null and the save hooks return ok. The control-type hooks return
 * empty holder objects, and failure messages are routed by row number.
 */
package kd.bos.permission.api.ext;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.permission.model.perm.req.PermOperationReq;

class ExtensionDefaultsTest {

    /**
     * An empty class implementing all four interfaces compiles only if their default methods have
     * no clashing signatures.
     */
    static class Ext implements IPermExt, IPermCtrlTypeExt, IPermCacheExt, IDataRuleExt {
    }

    @Test
    void permExtDefaults() {
        Ext ext = new Ext();
        PermOperationReq req = new PermOperationReq();
        assertNull(ext.getExtIdentity());
        assertNull(ext.beforeSaveCheck(null));
        // save and afterMainEntitySave default to an ok result, while the check, delete and change
        // hooks default to null.
        assertTrue(ext.save(req).isOk());
        assertTrue(ext.afterMainEntitySave(req).isOk());
        assertNull(ext.beforeDelCheck(null));
        assertNull(ext.del(req));
        assertNull(ext.afterDel(req));
        assertNull(ext.permChanged(1L, "{}"));
    }

    @Test
    void failedMessagesGoUnderTheKeyForLineZeroElseUnderTheLine() {
        Map<Integer, List<String>> byLine = new HashMap<>();
        Map<String, List<String>> byKey = new HashMap<>();
        Ext ext = new Ext();
        // With row number 0, messages go under the key A01 in byKey and are appended in call
        // order. With a nonzero row number they go under that number in byLine instead, and byKey
        // is left alone.
        ext.wrapFaildMsg(0, "A01", byLine, byKey, "first");
        ext.wrapFaildMsg(0, "A01", byLine, byKey, "second");
        ext.wrapFaildMsg(3, "A01", byLine, byKey, "third");
        assertEquals(Collections.singletonMap("A01", Arrays.asList("first", "second")), byKey);
        assertEquals(Collections.singletonMap(3, Collections.singletonList("third")), byLine);
    }

    @Test
    void otherExtensionDefaults() {
        Ext ext = new Ext();
        assertNull(ext.getExtIdentitySet());
        assertFalse(ext.getAdminHasPermPermCtrlObj(null).isHasAllDimPerm());
        assertTrue(ext.getAdminHasPermPermCtrlObj(null).getHasPermDimSet().isEmpty());
        assertFalse(ext.getAdminHasPermUser(null).isHasAllUser());
        assertTrue(ext.getAdminHasPermUser(null).getUserSet().isEmpty());
        assertTrue(ext.getDimTypeId(null).getDimTypeIdSet().isEmpty());
        // getSuitableDimType defaults to an array of four empty strings. getTreeShowFormCtrlType
        // returns a holder whose dimension set is null.
        assertArrayEquals(new String[] {"", "", "", ""}, ext.getSuitableDimType(null).getSuitableDimType());
        assertNull(ext.getTreeShowFormCtrlType(null).getDimTypeSet());
        assertTrue(ext.registerCacheTypeList().isEmpty());
        assertTrue(ext.registerMetaDataList().isEmpty());
        assertNull(ext.getDataRuleFilterByBaseData(1L, "app", "ent", "item", null));
        assertNull(ext.getDataRuleScriptByBaseData(1L, "app", "ent", "item", null));
    }
}
