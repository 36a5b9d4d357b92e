/*
 * Draws the body of a card for the selected VPN node: a row holding a column of three texts and a
 * trailing arrow icon. The column shows a fixed label, then the node's name, then its address with
 * port. The name and address are each replaced by fixed hint text when nodeState holds null.
 * nodeState is read on each run, so recomposition after the state changes shows the new node. Each
 * layout node is opened, configured and closed in strict nesting order on the composer, and the
 * arrow icon is built on first use and cached in a static field.
 */
package app.ui.vpn;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

import material.ContentColor;
import material.CompositionLocals;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import font.TextStyles;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.Composer;
import runtime.RuntimeHelpers;

import settings.SettingsIcons;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import graphics.ColorDefaults;
import graphics.SolidColor;

import com.jalvolio.vpn.data.VpnNode;

import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;

import java.util.ArrayList;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import node.UiNodeOps;

public final class NodeInfoCardContent implements Function3 {

    /**
     * Holds the selected VpnNode or null; read twice per run, once for the name and once for the
     * address.
     */
    public final MutableStateValue nodeState;

    public NodeInfoCardContent(MutableStateValue nodeState) {
        this.nodeState = nodeState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Card = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Draws unless the changed flags masked with 17 equal 16 and the composer allows skipping;
        // for example, flags 16 with skipping true jump to skipToGroupEnd, while flags 17 always
        // draw.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 18, 14);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, $composer, 48);
            // Key hash captured before the row node starts, then compared with the remembered
            // value to decide whether the node's key hash needs setting.
            int changed = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize($composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            $composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on later runs the
            // node already in place is reused.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.applySetter($composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.applySetter($composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash setter runs on first insert or when the remembered hash differs, so an
            // unchanged hash is not written again.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), changed)) {
                ComposeHelpers.updateKeyHash(changed, $composer, changed, setKeyHash);
            }
            RuntimeHelpers.applySetter($composer, UiNodeOps.setModifier, materializedRow);
            // Weight modifier from the row scope, applied to the inner column so it shares the row
            // with the icon that follows.
            Modifier columnModifier = RowScope.weightModifier();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignments.start, $composer, 0);
            int changed2 = $composer.compoundKeyHash;
            LocalMap localMap2 = $composer.currentLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.applySetter($composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.applySetter($composer, UiNodeOps.setLocalMap, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), changed2)) {
                ComposeHelpers.updateKeyHash(changed2, $composer, changed2, setKeyHash);
            }
            RuntimeHelpers.applySetter($composer, UiNodeOps.setModifier, materializedColumn);
            TextStyle labelStyle = ((Typography) $composer.consume(TypographyLocals.localTypography)).labelMedium;
            LocalKey colorSchemeLocal = CompositionLocals.localColorScheme;
            long j = ((ContentColor) $composer.consume(colorSchemeLocal)).primary;
            TextKt.text("目前的節點", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.b_2.b(companion, 4));
            VpnNode vpnNode = (VpnNode) this.nodeState.getValue();
            String nodeName = vpnNode != null ? vpnNode.getName() : null;
            // A null node and a null name both fall back to the placeholder text; the title style
            // is copied with a bold font weight.
            TextKt.text(nodeName == null ? "尚未選擇節點" : nodeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) $composer.consume(TypographyLocals.localTypography)).titleMedium, 0L, 0L, TextStyles.bold, null, 0L, 0L, null, null, 16777211), $composer, 0, 0, 65534);
            VpnNode vpnNode2 = (VpnNode) this.nodeState.getValue();
            String address = vpnNode2 != null ? vpnNode2.getCleanAddress() + ":" + vpnNode2.getPort() : null;
            TextStyle bodyStyle = ((Typography) $composer.consume(TypographyLocals.localTypography)).bodySmall;
            long j2 = ((ContentColor) $composer.consume(colorSchemeLocal)).onSurfaceVariant;
            TextKt.text(address == null ? "點擊前往節點管理" : address, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
            // Closes the column node so the icon below becomes its sibling inside the row, not a
            // fourth child of the column.
            $composer.end(true);
            ImageVector arrowIcon = SettingsIcons.keyboardArrowRight;
            if (arrowIcon == null) {
                // Builds the "AutoMirrored.Filled.KeyboardArrowRight" icon once and caches it
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", true);
                int defaultFillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorDefaults.black);
                ArrayList list = new ArrayList<>(32);
                // Traces the chevron. It starts at (8.59,16.59), runs to the tip (13.17,12), up to
                // (8.59,7.41) and over to (10,6). Relative steps then reach (16,12) and (10,18),
                // and the last (-1.41,-1.41) step returns to the start before closing.
                list.add(new MoveToNode(8.59F, 16.59F));
                list.add(new LineToNode(13.17F, 12.0F));
                list.add(new LineToNode(8.59F, 7.41F));
                list.add(new LineToNode(10.0F, 6.0F));
                list.add(new RelativeLineToNode(6.0F, 6.0F));
                list.add(new RelativeLineToNode(-6.0F, 6.0F));
                list.add(new RelativeLineToNode(-1.41F, -1.41F));
                list.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, fill);
                arrowIcon = builder.build();
                SettingsIcons.keyboardArrowRight = arrowIcon;
            }
            IconKt.icon(arrowIcon, null, null, ((ContentColor) $composer.consume(colorSchemeLocal)).onSurfaceVariant, $composer, 48, 4);
            // Closes the row node opened first, pairing with the earlier startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
