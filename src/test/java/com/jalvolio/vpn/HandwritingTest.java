/*
 * Checks the handwriting modifier on the editor's fields: that only a stylus press focuses a field
 * and moves focus between fields, and the sizes and offsets its measure step reports.
 */
package com.jalvolio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.handwriting.HandwritingNode;

import measure.MeasureResult;
import measure.Placeable;

import org.junit.Test;

import platform.UiNode;

import pointer.PointerEvent;
import pointer.PointerEventPass;

public class HandwritingTest extends AppTestSupport {
    private UiNode field(String label) {
        return find(label).parent.parent;
    }

    @Test
    public void aStylusFocusesTheFieldAndAFingerDoesNot() {
        click("節點管理");
        click("Filled.Add");
        // Constructed with a false first argument, this press must leave nothing on screen marked
        // focused; the next press, with both arguments true, focuses the field.
        field("伺服器位址").handwriting.onPointerEvent(new PointerEvent(false, true), PointerEventPass.Initial, 0L);
        assertFalse(screen(), screen().contains("[focused]"));
        field("伺服器位址").handwriting.onPointerEvent(new PointerEvent(true, true), PointerEventPass.Initial, 0L);
        assertTrue(field("伺服器位址").focused);
        assertTrue(field("伺服器位址").handwriting.focused);
        field("密碼").handwriting.onPointerEvent(new PointerEvent(true, true), PointerEventPass.Initial, 0L);
        assertFalse(field("伺服器位址").focused);
        assertTrue(field("密碼").focused);
    }

    @Test
    public void measureReportsTheChildLessThePaddings() {
        long[] given = new long[1];
        Placeable child = new Placeable(300, 200);
        // Density 2: the 10 dp horizontal and 40 dp vertical paddings are 20 and 80 px.
        MeasureResult result = new HandwritingNode(() -> null).measure(() -> 2f, constraints -> {
            given[0] = constraints;
            return child;
        }, (100L << 32) | 50L);
        // The high 32 bits rise from 100 to 140 and the low from 50 to 210, that is by 40 and 160,
        // twice the per-side paddings of 20 and 80 px.
        assertEquals((140L << 32) | 210L, given[0]);
        assertEquals(300 - 40, result.width);
        assertEquals(200 - 160, result.height);
        // The child is placed back by one side's padding in each direction, so its offsets are -20
        // and -80.
        assertEquals(-20, child.x);
        assertEquals(-80, child.y);
    }
}
