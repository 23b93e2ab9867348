/*
 * Checks that PermBuilder applies its recorded setters in the order they were added, so the later
 * setter for the same property wins. It also checks that a second build returns a new object with
 * none of those setters applied.
 */
package kd.bos.permission.model.perm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PermBuilderTest {

    @Test
    void settersReplayInOrderOnce() {
        PermBuilder<PermItem> builder = PermBuilder.of(PermItem::new)
                .with(PermItem::setAppId, "app")
                .with(PermItem::setPermItemName, "first")
                .with(PermItem::setPermItemName, "second");
        PermItem item = builder.build();
        assertEquals("app", item.getAppId());
        assertEquals("second", item.getPermItemName());
        PermItem again = builder.build();
        assertNull(again.getAppId());
        assertNull(again.getPermItemName());
    }
}
