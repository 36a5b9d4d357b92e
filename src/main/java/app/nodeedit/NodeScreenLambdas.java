/*
 * Renders composable content that is either a line of text or an icon. An instance with a null
 * iconName hands its text to F.e1_2.b. Any other instance builds a vector image named after
 * iconName once, then passes it to material3's Icon. The shared instances below are reused by the
 * node screens, so each one keeps its built icon across calls.
 */
package app.nodeedit;

import java.util.Arrays;

import graphics.Color;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;

/**
 * Small content lambdas of the node screens: a text, or an icon. Icons that the app draws itself
 * are one solid square each, named after the icon they stand for.
 */
public final class NodeScreenLambdas implements Function2 {
    public static final NodeScreenLambdas nodeManagementTitle = new NodeScreenLambdas("節點管理", null);
    public static final NodeScreenLambdas backButtonIcon = new NodeScreenLambdas(null, "AutoMirrored.Filled.ArrowBack");
    public static final NodeScreenLambdas addNodeIcon = new NodeScreenLambdas(null, "Filled.Add");
    public static final NodeScreenLambdas deleteNodeLabel = new NodeScreenLambdas("刪除節點", null);
    public static final NodeScreenLambdas editIcon = new NodeScreenLambdas(null, "Filled.Edit");
    public static final NodeScreenLambdas deleteIcon = new NodeScreenLambdas(null, "Filled.Delete");

    public final String text;
    public final String iconName;
    /**
     * Built lazily on the first icon call and then kept; it stays null for text instances.
     */
    private ImageVector icon;

    public NodeScreenLambdas(String text, String iconName) {
        this.text = text;
        this.iconName = iconName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if (this.iconName == null) {
            F.e1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        if (this.icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(this.iconName, false);
            // A square from (4, 4) to (20, 20), closed and filled black. Every icon name gets the
            // same shape, so only the name tells icons apart, and that name is what the tests find
            // them by.
            ImageVectorBuilder.addPath(builder, Arrays.asList(new MoveToNode(4.0F, 4.0F), new LineToNode(20.0F, 4.0F),
                    new LineToNode(20.0F, 20.0F), new LineToNode(4.0F, 20.0F), CloseNode.INSTANCE), new SolidColor(Color.Black));
            this.icon = builder.build();
        }
        material3.IconKt.Icon(this.icon, null, U.l_2.a, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
