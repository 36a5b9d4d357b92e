/*
 * Drives the node editor through the UI. It covers saving a new node, the 443 fallback for the
 * port, an edit that keeps the node selected, the empty-name guard and a reopened add form that
 * starts empty.
 */
package com.jalvolio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvolio.vpn.data.VpnNode;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class NodeEditorTest extends AppTestSupport {
    private void openNew() {
        click("節點管理");
        click("Filled.Add");
    }

    @Test
    public void addSavesANewNode() {
        openNew();
        find("新增節點");
        find("節點名稱").type("Home");
        find("伺服器位址").type("vpn.example.com");
        find("端口").type("8a443");
        // Typing "8a443" leaves "8443", so the port field is expected to drop anything that is not
        // a digit.
        assertEquals("8443", find("端口").parent.parent.value);
        find("密碼").type("pw");
        click("儲存節點");
        find("Home");
        find("vpn.example.com:8443");
        // The two-character password "pw" is expected to show as two mask dots.
        find("●●");
    }

    @Test
    public void anEmptyPortIsTheDefault443() {
        openNew();
        find("節點名稱").type("Home");
        find("伺服器位址").type("vpn.example.com");
        click("儲存節點");
        find("vpn.example.com:443");
        click("Filled.Add");
        find("節點名稱").type("Big");
        find("伺服器位址").type("big.test");
        // Twelve digits overflow int, so parseInt throws and SaveSettingsAction falls back to 443,
        // the same as for an empty field.
        find("端口").type("123456789012");
        click("儲存節點");
        find("big.test:443");
    }

    @Test
    public void editChangesTheNodeAndKeepsItCurrent() {
        VpnNode home = add("Home", "home.example", 443, "pw");
        dao().select(home.getId(), null);
        click("節點管理");
        card("Home").find("Filled.Edit").click();
        find("編輯節點");
        assertEquals("home.example", find("伺服器位址").parent.parent.value);
        assertEquals("443", find("端口").parent.parent.value);
        find("節點名稱").type("2");
        click("儲存修改");
        VpnNode saved = (VpnNode) dao().getById(home.getId(), null);
        assertEquals("Home2", saved.getName());
        // SaveSettingsAction copies isSelected from the stored row, so the renamed node stays the
        // current one.
        assertTrue(saved.isSelected());
        assertEquals(true, card("Home2").children.get(0).selected);
    }

    @Test
    public void anEmptyNameSavesNothing() {
        openNew();
        find("伺服器位址").type("vpn.example.com");
        click("儲存節點");
        assertEquals("請輸入節點名稱與伺服器位址", ShadowToast.getTextOfLatestToast());
        find("新增節點");
        // The Toast text is the one SaveSettingsAction shows on an empty name; the editor stays
        // open and nothing has been inserted.
        assertEquals(List.of(), dao().getAllOnce(null));
    }

    @Test
    public void backReturnsToTheListAndAddStartsEmpty() {
        openNew();
        find("節點名稱").type("Home");
        click("AutoMirrored.Filled.ArrowBack");
        find("還沒有節點");
        click("Filled.Add");
        // Back discarded the typed name, so the new editor's name field starts as an empty string.
        assertEquals("", find("節點名稱").parent.parent.value);
    }
}
