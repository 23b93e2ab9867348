/*
 * Tests how NoCodePermUtils stamps a DynamicObject record with common properties, taking the user
 * from the RequestContext of the current thread. Each test sets that user first, because the
 * context is held per thread and can carry over between tests run on the same thread.
 */
package kd.bos.permission.nocode.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;

class NoCodePermUtilsTest {

    @Test
    void newRecordIsStampedForTheCurrentUser() {
        // The user set here is what the utils write as creator and modifier.
        RequestContext.get().setCurrUserId(1001L);
        DynamicObject record = new DynamicObject();
        record.set(NoCodePermUtils.ID, 42L);
        // A new record gets its master id copied from its id, enable "1" and status "C". It also
        // gets the current user as both creator and modifier, and one Date object as both create
        // and modify time.
        NoCodePermUtils.setDynamicObjectCommonProperty(record);
        assertEquals(42L, record.get(NoCodePermUtils.MASTER_ID));
        assertEquals("1", record.get(NoCodePermUtils.ENABLE));
        assertEquals("C", record.get(NoCodePermUtils.STATUS));
        assertEquals(1001L, record.get(NoCodePermUtils.CREATOR));
        assertEquals(1001L, record.get(NoCodePermUtils.MODIFIER));
        assertNotNull(record.get(NoCodePermUtils.CREATE_TIME));
        assertSame(record.get(NoCodePermUtils.CREATE_TIME), record.get(NoCodePermUtils.MODIFY_TIME));
    }

    @Test
    void modifyKeepsTheCreatorAndNullIsIgnored() {
        Date created = new Date(0);
        DynamicObject record = new DynamicObject();
        record.set(NoCodePermUtils.CREATOR, 1L);
        record.set(NoCodePermUtils.CREATE_TIME, created);
        RequestContext.get().setCurrUserId(2002L);
        // Modifying sets only the modifier and the modify time; the creator and the very same
        // create-time object are kept.
        NoCodePermUtils.setDynamicObjectModify(record);
        assertEquals(1L, record.get(NoCodePermUtils.CREATOR));
        assertSame(created, record.get(NoCodePermUtils.CREATE_TIME));
        assertEquals(2002L, record.get(NoCodePermUtils.MODIFIER));
        assertNotNull(record.get(NoCodePermUtils.MODIFY_TIME));
        // Each of the three calls returns without throwing on a null record.
        assertDoesNotThrow(() -> NoCodePermUtils.setDynamicObjectCommonProperty(null));
        assertDoesNotThrow(() -> NoCodePermUtils.setDynamicObjectMaintenance(null));
        assertDoesNotThrow(() -> NoCodePermUtils.setDynamicObjectModify(null));
    }
}
