/*
 * Checks that SaveEntityMapInfo stores an empty or null source or target application id as a
 * single space, while other fields, such as the source entity number, keep null as given.
 */
package kd.bos.permission.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SaveEntityMapInfoTest {

    @Test
    void emptyAppIdsAreStoredAsASpace() {
        SaveEntityMapInfo info = new SaveEntityMapInfo();
        info.setSrcAppId("");
        info.setTarAppId(null);
        assertEquals(" ", info.getSrcAppId());
        assertEquals(" ", info.getTarAppId());
        info.setSrcAppId("app");
        assertEquals("app", info.getSrcAppId());
        info.setSrcEntityNum(null);
        assertNull(info.getSrcEntityNum());
    }
}
