/*
 * Checks the PermResult factory methods and the fluent methods of the typed PermRes. ok results
 * carry the message ok or the text of the given builder, and fail results carry code -1. A result
 * built directly with code 3 is not ok.
 */
package kd.bos.permission.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PermResultTest {

    @Test
    void okAndFailOverloads() {
        assertTrue(PermResult.ok().isOk());
        assertEquals("ok", PermResult.ok().getMsg());
        // An empty StringBuilder gives an empty message, not the default ok.
        assertEquals("", PermResult.ok(new StringBuilder()).getMsg());
        assertEquals("warn", PermResult.ok(new StringBuilder("warn")).getMsg());
        assertEquals("x", PermResult.ok((Object) "x").getData());

        PermResult fail = PermResult.fail(new StringBuilder("bad"));
        assertFalse(fail.isOk());
        assertEquals(-1, fail.getCode());
        assertEquals("bad", fail.getMsg());
        // A null StringBuilder gives an empty message rather than the text null or an exception.
        assertEquals("", PermResult.fail((StringBuilder) null).getMsg());
        assertNull(PermResult.fail("bad").getData());
        assertEquals(7, PermResult.fail("bad", 7).getData());
        assertFalse(new PermResult(3, "other", null).isOk());
    }

    @Test
    void typedResult() {
        // A new PermRes reports ok before any call. ok and fail then return results carrying the
        // given message and data.
        PermRes<Integer> res = new PermRes<>();
        assertTrue(res.isOk());
        assertEquals("ok", res.ok().getMsg());
        assertEquals("done", res.ok("done").getMsg());
        assertEquals(Integer.valueOf(5), res.ok(5).getData());
        PermRes<Integer> both = res.ok("done", 6);
        assertEquals("done", both.getMsg());
        assertEquals(Integer.valueOf(6), both.getData());
        PermRes<Integer> fail = res.fail("bad", 1);
        assertFalse(fail.isOk());
        assertEquals(Integer.valueOf(1), fail.getData());
    }
}
