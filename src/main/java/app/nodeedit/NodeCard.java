/*
 * Card content that shows one node as a single row: a radio button bound to selected and onSelect,
 * a column with the node's name, its address and port and a masked password, then edit and delete
 * icon buttons that call onEdit and onDelete. The row and the nested column are emitted as layout
 * nodes by hand. Each is created when the composer is inserting and reused otherwise, and each is
 * closed with end(true), the column before the row. Radio colors come from defaults built once per
 * color scheme, overridden slot by slot as traced below.
 */
package app.nodeedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import material3.ButtonKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.RadioButtonColors;
import material3.RadioButtonKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;

import layout.Arrangement;
import layout.CardColumnScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowChildModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.Setter;

import helpers.ComposeNodeHelpers;

import graphics.Color;

import tokens.RadioButtonTokens;

import text.TextStyle;

import font.FontWeight;

import shared.SharedKt;

import lambda.ComposableLambda;

import com.jalvolio.vpn.data.VpnNode;

public final class NodeCard implements Function3 {
    public final boolean selected;
    public final Function0 onSelect;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final VpnNode node;

    public NodeCard(boolean selected, Function0 onSelect, Function0 onEdit, Function0 onDelete, VpnNode node) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardColumnScope CardColumn = (CardColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The Card scope receiver must be non-null; a null one throws before anything is emitted.
        Intrinsics.checkNotNullParameter(CardColumn, "$this$Card");
        // Keeps the previous output only when, of bits 1 and 16 in the changed flags, just 16 is
        // set and the composer is skipping.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row spans the full width, with padding of 12 and 8.
            Modifier modifierPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12, 8);
            AlignmentVertical alignmentVertical = Alignment.n;
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, alignmentVertical, composer, 48);
            // The key hash and composition locals are read before startNode because the setters
            // below write them into the node being opened.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // On first composition a new node is built from the shared constructor. On
            // recomposition the existing node at this slot is reused, and only the setters below
            // update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Setter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setCompositionLocals, currentCompositionLocalMap);
            Setter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which saves a write on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Setter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, modifierMaterialize);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The selected slot starts from the scheme's a color; the other three slots start from
            // Color.Unspecified.
            long selectedColor = ((ColorScheme) composer.consume(localColorScheme)).a;
            long unspecified = Color.Unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            // Default radio button colors are cached on the color scheme
            RadioButtonColors defaultColors = colorScheme.Q;
            if (defaultColors == null) {
                // Built from color tokens 26, 19 and 18, with both disabled colors at 0.38 alpha,
                // and stored in Q so later cards reuse the object.
                float radioToken = RadioButtonTokens.a;
                long defaultSelected = ColorSchemeKt.fromToken(colorScheme, 26);
                long defaultUnselected = ColorSchemeKt.fromToken(colorScheme, 19);
                long defaultDisabledSelected = Color.copy(ColorSchemeKt.fromToken(colorScheme, 18), 0.38f);
                long defaultDisabledUnselected = Color.copy(ColorSchemeKt.fromToken(colorScheme, 18), 0.38f);
                defaultColors = new RadioButtonColors(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                colorScheme.Q = defaultColors;
            }
            // Each slot falls back to the default only when its value equals 16L. If the scheme's
            // a color is 16L, the default selected color is used, otherwise a itself; the other
            // three use Color.Unspecified unless it equals 16L.
            long selected = selectedColor == 16L ? defaultColors.selectedColor : selectedColor;
            long unselected = unspecified != 16L ? unspecified : defaultColors.unselectedColor;
            long disabledSelected = unspecified != 16L ? unspecified : defaultColors.disabledSelectedColor;
            long disabledUnselected = unspecified == 16L ? defaultColors.disabledUnselectedColor : unspecified;
            RadioButtonColors radioButtonColors = new RadioButtonColors(selected, unselected, disabledSelected, disabledUnselected);
            // The radio button shows this.selected, calls onSelect when tapped and is the first
            // child of the row.
            RadioButtonKt.RadioButton(this.selected, this.onSelect, null, false, radioButtonColors, null, composer, 0);
            Modifier columnModifier = RowChildModifiers.create();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Alignment.o, composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, columnModifier);
            // Opens the column node inside the row, with the same create-or-reuse step and setter
            // order as the row.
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
            VpnNode vpnNode = this.node;
            String name = vpnNode.getName();
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The name uses typography style i with its font weight replaced by FontWeight.h.
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(localTypography)).i, 0L, 0L, FontWeight.h, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
            String address = vpnNode.getCleanAddress() + ":" + vpnNode.getPort();
            TextStyle addressStyle = ((Typography) composer.consume(localTypography)).l;
            TextKt.Text(address, null, ((ColorScheme) composer.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
            // The password is shown masked, at most 16 dots
            int length = vpnNode.getPassword().length();
            // Clamps the dot count: a 20-character password gives 16 dots, a 5-character one gives
            // 5, and an empty one gives an empty line of text.
            if (length > 16) {
                length = 16;
            }
            String maskedPassword = StringsKt.repeat("●", length);
            TextStyle maskStyle = ((Typography) composer.consume(localTypography)).l;
            // The dots are spaced 2 sp apart and tinted with the scheme's a color at half alpha.
            TextKt.Text(maskedPassword, null, Color.copy(((ColorScheme) composer.consume(localColorScheme)).a, 0.5f), 0L, null, null, null, SharedKt.sp(2), null, null, 0L, 0, false, 0, 0, null, maskStyle, composer, 12582912, 0, 65402);
            // Closes the column node, so the two icon buttons below become its siblings in the row
            // rather than column children.
            composer.end(true);
            ComposableLambda editIcon = NodeEditorComposables.editIconContent;
            // Edit comes before delete, so they sit in that order at the row's end; each button
            // only forwards its tap to the given callback.
            ButtonKt.IconButton(this.onEdit, null, false, null, null, editIcon, composer, 196608);
            ComposableLambda deleteIcon = NodeEditorComposables.deleteIconContent;
            ButtonKt.IconButton(this.onDelete, null, false, null, null, deleteIcon, composer, 196608);
            // Closes the row node opened at the start, balancing the first startNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
