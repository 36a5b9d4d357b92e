package app.nodeedit;

import I.d0_2;

import android.content.Context;
import android.widget.Toast;

import com.jalvolio.vpn.data.NodeDao;
import com.jalvolio.vpn.data.VpnNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Save button action of the editor: id 0 inserts a new node, any other id updates that node and
 * keeps whether it is the current one; then the editor is dismissed. An empty name or address is
 * told with a Toast and nothing is saved; an empty port, or one that is not a number, is the
 * default 443.
 */
public final class SaveSettingsAction extends Q1.h_2 implements Function0 {
    public final long editingId;
    public final d0_2 name;
    public final d0_2 address;
    public final d0_2 port;
    public final d0_2 password;
    public final Function0 onDismiss;
    public final Context context;
    public final NodeViewModel viewModel;

    public SaveSettingsAction(long editingId, d0_2 name, d0_2 address, d0_2 port, d0_2 password, Function0 onDismiss, Context context, NodeViewModel viewModel) {
        this.editingId = editingId;
        this.name = name;
        this.address = address;
        this.port = port;
        this.password = password;
        this.onDismiss = onDismiss;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Name and address are trimmed before the check and saved trimmed. Input made only of
        // whitespace counts as empty.
        String nodeName = ((String) this.name.getValue()).trim();
        String nodeAddress = ((String) this.address.getValue()).trim();
        if (nodeName.isEmpty() || nodeAddress.isEmpty()) {
            Toast.makeText(this.context, "請輸入節點名稱與伺服器位址", 0).show();
            return Unit.INSTANCE;
        }
        // The port text is parsed untrimmed. Any text parseInt rejects, including empty text or
        // text with spaces around the number, becomes 443.
        String portText = (String) this.port.getValue();
        int nodePort;
        try {
            nodePort = Integer.parseInt(portText);
        } catch (NumberFormatException e) {
            nodePort = 443;
        }
        // The password is saved as typed, untrimmed and possibly empty.
        String nodePassword = (String) this.password.getValue();
        NodeDao dao = this.viewModel.dao;
        if (this.editingId == 0L) {
            // Id 0 leaves the id to the table's AUTOINCREMENT key, and a new node is never the
            // current one.
            dao.insert(new VpnNode(0L, nodeName, nodeAddress, nodePort, nodePassword, false), null);
        } else {
            // The saved row is read only for its selection flag. If the row is gone, false is
            // written.
            VpnNode saved = (VpnNode) dao.getById(this.editingId, null);
            dao.update(new VpnNode(this.editingId, nodeName, nodeAddress, nodePort, nodePassword, saved != null && saved.isSelected()), null);
        }
        // The editor closes only after a save call. A failed name or address check keeps it open.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
