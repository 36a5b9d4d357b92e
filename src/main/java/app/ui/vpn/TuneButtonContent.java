/*
 * Draws the content of the node-management outlined button: an icon, a spacer and a text label in
 * the titleSmall style. The single stateless INSTANCE is shared. The icon vector is built from six
 * closed subpaths on first use and cached in IconCache.tune, so later runs only read the cache.
 */
package app.ui.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.PathBuilder;

import modifier.ModifierCompanion;

import graphics.ColorDefaults;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import icons.IconCache;

import layout.RowScope;
import layout.SpacerKt;

public final class TuneButtonContent implements Function3 {
    /**
     * Holds no fields, so one shared instance serves every call.
     */
    public static final TuneButtonContent INSTANCE = new TuneButtonContent();

    @Override
    public Object invoke(Object $this$OutlinedButton, Object $composer, Object $changed) {
        RowScope rowScope = (RowScope) $this$OutlinedButton;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Flags masked with 17 equal to 16, together with a skipping composer, skip drawing; any
        // other combination draws.
        if (($dirty & 17) != 16 || !$composer2.getSkipping()) {
            ImageVector tuneIcon = IconCache.tune;
            if (tuneIcon == null) {
                // Builds the "Filled.Tune" icon once and caches it
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", false);
                int defaultFillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorDefaults.black);
                // Collects path nodes; its nodes list is handed to the builder once all subpaths
                // are closed.
                PathBuilder path = new PathBuilder(1);
                // Subpath one: a rectangle from x 3 to 9 and y 17 to 19, traced (3,17), (3,19),
                // (9,19), (9,17), then back to (3,17).
                path.moveTo(3.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                // Subpath two: a rectangle from x 3 to 13 and y 5 to 7.
                path.moveTo(3.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                // Subpath three visits (13,21), (13,19), (21,19), (21,17), (13,17), (13,15),
                // (11,15), (11,21). This forms a bar from x 13 to 21 joined to a vertical piece
                // spanning y 15 to 21.
                path.moveTo(13.0F, 21.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                // Subpath four: a bar from x 3 to 7 at y 11 to 13, joined to a vertical piece at x
                // 7 to 9 spanning y 9 to 15.
                path.moveTo(7.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                // Subpath five: a rectangle from x 11 to 21 and y 11 to 13.
                path.moveTo(21.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.close();
                // Subpath six: a bar from x 17 to 21 at y 5 to 7, joined to a vertical piece at x
                // 15 to 17 spanning y 3 to 9.
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                // All six subpaths go into one path with a single black fill.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                tuneIcon = builder.build();
                IconCache.tune = tuneIcon;
            }
            IconKt.icon(tuneIcon, null, androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 20), 0L, $composer2, 432, 8);
            SpacerKt.spacer($composer2, androidx.compose.foundation.layout.b_2.j(8));
            TextKt.text("\u7bc0\u9ede\u7ba1\u7406", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.consume(TypographyLocals.localTypography)).titleSmall, $composer2, 6, 0, 65534);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
