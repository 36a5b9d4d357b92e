/*
 * Checks the node list: its ordering, how addresses and passwords are displayed, the
 * single-selection rule, and the delete confirmation with its cancel paths.
 */
package com.jalvolio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvolio.vpn.data.VpnNode;

import org.junit.Test;

import platform.UiNode;

public class NodeListTest extends AppTestSupport {
    @Test
    public void nodesShowNewestFirstWithAddressAndMaskedPassword() {
        add("Home", "home.example", 443, "pw");
        // This address is expected to show as "office.example:8443", the host that getCleanAddress
        // gives after dropping the scheme and the trailing slash.
        add("Office", "https://office.example/", 8443, "a-very-long-password-20");
        click("節點管理");
        String screen = screen();
        assertTrue(screen, screen.indexOf("\"Office\"") < screen.indexOf("\"Home\""));
        find("office.example:8443");
        find("home.example:443");
        find("●●");
        // The password here is 23 characters long, yet at most 16 dots may show, so the mask is
        // expected to be capped at 16.
        find("●".repeat(16));
        assertTrue(screen, !screen.contains("●".repeat(17)));
    }

    @Test
    public void radioButtonMakesTheOnlyCurrentNode() {
        add("Home", "home.example", 443, "pw");
        add("Office", "office.example", 8443, "pw");
        click("節點管理");
        card("Home").children.get(0).click();
        // Selecting Office after Home must leave Home unselected, because only one node may be
        // current at a time.
        card("Office").children.get(0).click();
        assertEquals(false, card("Home").children.get(0).selected);
        assertEquals(true, card("Office").children.get(0).selected);
        click("AutoMirrored.Filled.ArrowBack");
        // Back on the VPN screen, the card is expected to show the current node's name and its
        // address with the port.
        find("Office");
        find("office.example:8443");
    }

    @Test
    public void deleteAsksFirstAndCancelOrOutsideTapKeepsTheNode() {
        VpnNode home = add("Home", "home.example", 443, "pw");
        click("節點管理");
        card("Home").find("Filled.Delete").click();
        UiNode dialog = find("確定要刪除「Home」嗎？").parent;
        assertEquals("AlertDialog", dialog.kind);
        find("刪除節點");
        click("取消");
        assertNull(view().find("確定要刪除「Home」嗎？"));
        find("home.example:443");
        card("Home").find("Filled.Delete").click();
        // Clicking the dialog node itself stands for a tap outside: the dialog closes and the node
        // stays.
        find("確定要刪除「Home」嗎？").parent.click();
        assertNull(view().find("確定要刪除「Home」嗎？"));
        find("home.example:443");
        card("Home").find("Filled.Delete").click();
        click("刪除");
        assertNull(view().find("確定要刪除「Home」嗎？"));
        // Only the confirm button deletes: the row is gone from the database and the list shows
        // its empty message.
        assertNull(dao().getById(home.getId(), null));
        find("還沒有節點");
    }
}
