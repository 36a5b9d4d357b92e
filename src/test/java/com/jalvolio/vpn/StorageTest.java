/*
 * Checks the node store behind NodeDao: that each write lands on the row it names, that the getAll
 * and getSelected flows emit after every write, that nodes outlive the activity, and how an
 * address is cut down to a bare host. The tests use AppTestSupport's helpers: add inserts a node
 * and returns it with its id, dao gives the DAO, and click and find act on the printed screen.
 */
package com.jalvolio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.jalvolio.vpn.data.NodeDao;
import com.jalvolio.vpn.data.VpnNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StorageTest extends AppTestSupport {
    /**
     * Turns a node list into names with a trailing * on the selected node, so order and selection
     * are compared in one assertEquals; it takes Object and casts because the DAO results are
     * handled untyped here.
     */
    private static List<String> names(Object nodes) {
        List<String> names = new ArrayList<>();
        for (Object node : (List<?>) nodes) {
            names.add(((VpnNode) node).getName() + (((VpnNode) node).isSelected() ? "*" : ""));
        }
        return names;
    }

    @Test
    public void daoActsOnTheRightRows() {
        NodeDao dao = dao();
        VpnNode home = add("Home", "home.example", 443, "pw");
        VpnNode office = add("Office", "office.example", 8443, "pw2");
        // The newest node comes first: Office, added after Home, leads the list.
        assertEquals(List.of("Office", "Home"), names(dao.getAllOnce(null)));

        // update rewrites every column of the row with home's id, so name, address, port and
        // password all read back changed.
        dao.update(new VpnNode(home.getId(), "Home2", "h2.example", 444, "pw3", false), null);
        VpnNode updated = (VpnNode) dao.getById(home.getId(), null);
        assertEquals("Home2 h2.example 444 pw3", updated.getName() + " " + updated.getAddress() + " " + updated.getPort() + " " + updated.getPassword());

        dao.select(office.getId(), null);
        // Selecting an id with no row (999) keeps Office selected rather than clearing the
        // selection.
        dao.select(999L, null);
        assertEquals(office.getId(), ((VpnNode) dao.getSelectedOnce(null)).getId());
        // Selecting does not reorder the list, and only one node carries the mark.
        assertEquals(List.of("Office*", "Home2"), names(dao.getAllOnce(null)));
        dao.clearSelection(null);
        assertNull(dao.getSelectedOnce(null));

        dao.delete(home, null);
        assertEquals(List.of("Office"), names(dao.getAllOnce(null)));
        assertNull(dao.getById(home.getId(), null));
        // A deleted id is not given again, so the newest node stays first.
        assertTrue(add("Third", "t.example", 1, "").getId() > office.getId());
        // Inserting a node whose id is already in the table throws instead of replacing the row.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(office, null));
    }

    @Test
    public void flowsEmitAfterEachWrite() {
        List<List<String>> all = new ArrayList<>();
        List<Object> selected = new ArrayList<>();
        // Each collector records the current value and then one value per write, so add, select
        // and delete give four entries in order.
        dao().getAll().collect(nodes -> all.add(names(nodes)));
        dao().getSelected().collect(node -> selected.add(node == null ? null : ((VpnNode) node).getName()));
        VpnNode home = add("Home", "home.example", 443, "pw");
        dao().select(home.getId(), null);
        dao().delete(home, null);
        assertEquals(List.of(List.of(), List.of("Home"), List.of("Home*"), List.of()), all);
        // getSelected emits after the add too, while nothing is selected yet, hence two leading
        // nulls.
        assertEquals(Arrays.asList(null, null, "Home", null), selected);
    }

    @Test
    public void nodesOutliveTheActivity() {
        add("Home", "home.example", 443, "pw");
        controller.pause().stop().destroy();
        // controller and activity are replaced so that later clicks and finds act on the new
        // activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        click("節點管理");
        find("Home");
    }

    @Test
    public void cleanAddressIsTheBareHost() {
        assertEquals("vpn.example.com", new VpnNode(1L, "n", " https://vpn.example.com:8443/path ", 1, "", false).getCleanAddress());
        // An IPv6 literal's colons are not read as a port, so fe80::1 comes back whole.
        assertEquals("fe80::1", new VpnNode(1L, "n", "fe80::1", 1, "", false).getCleanAddress());
    }
}
