/*
 * Checks the printed node tree of the app's screens: the exact start layout, the move to the node
 * list and back, and what text fields show after typing.
 */
package com.jalvolio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UiTest extends AppTestSupport {
    @Test
    public void startShowsTheVpnScreen() {
        // Each node is printed on its own line, indented two spaces per level, and the print ends
        // with a newline, hence the empty last string.
        assertEquals(String.join("\n", "Root", "  Column", "    Card", "      Row", "        Column",
                "          Text \"目前的節點\"", "          Spacer", "          Text \"尚未選擇節點\"", "          Text \"點擊前往節點管理\"",
                "        Icon AutoMirrored.Filled.KeyboardArrowRight", "    Button", "      Text \"連線\"",
                "    OutlinedButton", "      Icon Filled.Tune", "      Spacer", "      Text \"節點管理\"", ""), screen());
    }

    @Test
    public void clickingNodeManagementShowsTheList() {
        click("節點管理");
        // screen() is passed as the message so that a failed check prints the whole tree.
        assertTrue(screen(), screen().contains("Scaffold\n    TopAppBar\n      IconButton\n        Icon AutoMirrored.Filled.ArrowBack\n      Text \"節點管理\""));
        find("還沒有節點");
        find("點右下角 ＋ 新增你家裡的伺服器節點");
        // click also takes an icon's name; the back arrow returns to the start screen.
        click("AutoMirrored.Filled.ArrowBack");
        find("目前的節點");
        // The card's own click opens the list too.
        click("點擊前往節點管理");
        find("還沒有節點");
    }

    @Test
    public void typedTextShowsInTheField() {
        click("節點管理");
        // Opens the new-node form whose name and password fields are typed into next.
        click("Filled.Add");
        find("節點名稱").type("Home");
        find("密碼").type("secret");
        assertTrue(screen(), screen().contains("OutlinedTextField value=\"Home\"\n"));
        // The password field is masked: six typed characters show as six dots.
        assertTrue(screen(), screen().contains("OutlinedTextField value=\"••••••\"\n"));
        // The placeholder shows only while the field is empty.
        assertTrue(screen(), !screen().contains("例如：家裡的伺服器") && screen().contains("例如：vpn.example.com"));
    }
}
