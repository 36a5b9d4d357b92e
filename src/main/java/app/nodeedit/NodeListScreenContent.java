/*
 * Screen body that receives content padding and shows the node list. When the list held in
 * nodesState is empty, it draws a placeholder: a box holding a column with a server icon, a title
 * and a hint. Otherwise it draws a LazyColumn whose items come from a remembered NodeListContent
 * built from the three states, the view model and the callback. Each branch sits in its own
 * replaceable group with a different key, so moving between empty and non-empty replaces the
 * subtree rather than reusing its slots.
 */
package app.nodeedit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import graphics.Color;
import graphics.SolidColor;

import helpers.ComposeNodeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedVertical;
import layout.SpacerKt;

import lazy.LazyDslKt;

import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.Setter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidableCompositionLocal;
import runtime.SnapshotMutableState;
import runtime.Updater;

import shared.SharedKt;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import java.util.List;

public final class NodeListScreenContent implements Function3 {
    public final MutableState nodesState;
    public final MutableState observedState;
    public final MutableState forwardedState;
    public final NodeViewModel viewModel;
    public final Function1 callback;

    /**
     * The arguments come in a different order from the fields, with callback before viewModel;
     * callers must follow this parameter list.
     */
    public NodeListScreenContent(MutableState nodesState, MutableState observedState, MutableState forwardedState, Function1 callback, NodeViewModel viewModel) {
        this.nodesState = nodesState;
        this.observedState = observedState;
        this.viewModel = viewModel;
        this.callback = callback;
        this.forwardedState = forwardedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller gave no padding bits (flags & 6 == 0), they are derived here: 4 when
        // padding changed, 2 when not. Skipping needs the masked flags to equal 18. Flags of 16
        // with unchanged padding give 18 and may skip, while flags of 0 give 2 and always redraw.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(padding) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.getSkipping()) {
            SnapshotMutableState nodes = this.nodesState;
            // Reading the list's value during composition subscribes this body to nodesState, so
            // adding the first node or deleting the last one switches branches.
            if (((List) nodes.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-668345509);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The placeholder fills the whole area, inset by the caller's padding.
                Modifier fillMaxSize = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                MeasurePolicy boxMeasurePolicy = BoxKt.d(Alignment.h, false);
                // The key hash and locals are captured before the box node opens, since the
                // setters below write them into it.
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                // Creates the box node on first composition and reuses it on later ones.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Setter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                Setter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                Updater.set(composer, setCompositionLocals, currentCompositionLocalMap);
                Setter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is rewritten only when inserting or when it differs from the
                // remembered one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Setter setModifier = ComposeUiNodeCompanion.SetModifier;
                Updater.set(composer, setModifier, modifierMaterialize);
                AlignmentHorizontal alignmentHorizontal = Alignment.p;
                // The column inside the box holds the icon, the spacers and the two texts, in that
                // vertical order.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(alignmentHorizontal, composer, 48);
                int compositeKeyHash2 = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, companion);
                // Opens the column node as the box's child, with the same setter order as the box.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                Updater.set(composer, setCompositionLocals, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, modifierMaterialize2);
                // The icon is built once and cached
                ImageVector dnsIcon = SharedKt.dnsIcon;
                if (dnsIcon == null) {
                    // Draws two stacked rounded rectangles, each with a small circle. The first
                    // outline runs from (20,13) left to x 4, rounds a corner of radius 1 down to y
                    // 20, goes across to x 20 and back up, spanning 3..21 by 13..21; its circle
                    // around (7,17) has radius 2. The second repeats this over y 3..11, with a
                    // circle around (7,7).
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dns", false);
                    int fillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor solidColor = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(20.0f, 13.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 19.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 3.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 9.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    dnsIcon = builder.build();
                    // Stored in the static SharedKt.dnsIcon, so later compositions take the
                    // non-null path and skip building the path.
                    SharedKt.dnsIcon = dnsIcon;
                }
                // The icon is 72 units square and tinted with the scheme's s color at 0.35 alpha.
                Modifier iconSize = SizeKt.size(companion, 72);
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                IconKt.Icon(dnsIcon, null, iconSize, Color.copy(((ColorScheme) composer.consume(localColorScheme)).s, 0.35f), composer, 432, 0);
                // Spacers of 16 and 8 separate the icon, the title and the hint.
                SpacerKt.a(composer, SizeKt.height(companion, 16));
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle titleStyle = ((Typography) composer.consume(localTypography)).h;
                // The title says there are no nodes yet, in the scheme's o color at 0.6 alpha.
                TextKt.Text("還沒有節點", null, Color.copy(((ColorScheme) composer.consume(localColorScheme)).o, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                SpacerKt.a(composer, SizeKt.height(companion, 8));
                TextStyle hintStyle = ((Typography) composer.consume(localTypography)).k;
                // The hint tells the user to tap the ＋ at the bottom right to add a home server
                // node, at 0.4 alpha so it is fainter than the title.
                TextKt.Text("點右下角 ＋ 新增你家裡的伺服器節點", null, Color.copy(((ColorScheme) composer.consume(localColorScheme)).o, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                // Closes the column node, then the box node, then the empty-state group, in
                // reverse of the order they were opened; any other order would leave the
                // composer's groups unbalanced.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-667159046);
                // The list gets content padding of 16 on the start and end and 12 on the top and
                // bottom, with 10 between items.
                PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16, 12, 16, 12);
                SpacedVertical spacedVertical = new SpacedVertical(10);
                Modifier modifierFillMaxSize = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                composer.startReplaceableGroup(-437153904);
                // The item content is rebuilt when the list state, observedState, the view model
                // or the callback changes. forwardedState is passed in but not checked, so a new
                // state object there alone keeps the old content.
                boolean zChanged = composer.changed(nodes) | composer.changed(this.observedState) | composer.changedInstance(this.viewModel) | composer.changed(this.callback);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new NodeListContent(this.nodesState, this.observedState, this.forwardedState, this.callback, this.viewModel);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.end(false);
                // The remembered NodeListContent is the LazyColumn's content lambda, which is run
                // to declare the items.
                LazyDslKt.LazyColumn(modifierFillMaxSize, null, paddingValuesImpl, false, spacedVertical, null, null, false, (Function1) objRememberedValue, composer, 24960);
                // Closes the non-empty group opened with its own key above.
                composer.end(false);
            }
        } else {
            // Nothing relevant changed and skipping is allowed, so the previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
