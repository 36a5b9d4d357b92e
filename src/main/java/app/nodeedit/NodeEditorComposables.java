/*
 * Builds nine shared Q.a_2 wrappers once, at class initialisation, around the singleton callbacks
 * of NodeScreenLambdas and NodeActionSlots. Each wrapper gets its own fixed integer key and false
 * as the second argument. Other classes read these fields instead of wrapping the callbacks again.
 * NodeEditorSlot, for example, takes its back-icon, add-icon and title wrappers from here.
 */
package app.nodeedit;

public abstract class NodeEditorComposables {

    public static final Q.a_2 nodeManagementTitleContent;
    public static final Q.a_2 backButtonIconContent;
    public static final Q.a_2 addNodeIconContent;

    public static final Q.a_2 itemContent;
    public static final Q.a_2 deleteButtonContent;
    public static final Q.a_2 cancelButtonContent;

    public static final Q.a_2 deleteNodeLabelContent;
    public static final Q.a_2 editIconContent;

    public static final Q.a_2 deleteIconContent;

    static {
        NodeScreenLambdas nodeManagementTitle = NodeScreenLambdas.nodeManagementTitle;
        nodeManagementTitleContent = new Q.a_2(-575370688, false, nodeManagementTitle);

        NodeScreenLambdas backButtonIcon = NodeScreenLambdas.backButtonIcon;
        backButtonIconContent = new Q.a_2(-38695329, false, backButtonIcon);

        NodeScreenLambdas addNodeIcon = NodeScreenLambdas.addNodeIcon;
        addNodeIconContent = new Q.a_2(-1727282793, false, addNodeIcon);


        // Reading NodeActionSlots.itemContent runs that class's static initializer first if it has
        // not yet run. All three slot instances therefore exist before they are wrapped here.
        NodeActionSlots itemContentSlot = NodeActionSlots.itemContent;
        itemContent = new Q.a_2(570959817, false, itemContentSlot);

        NodeActionSlots deleteButtonSlot = NodeActionSlots.deleteButton;
        deleteButtonContent = new Q.a_2(1342308340, false, deleteButtonSlot);

        NodeActionSlots cancelButtonSlot = NodeActionSlots.cancelButton;
        cancelButtonContent = new Q.a_2(-443094922, false, cancelButtonSlot);


        NodeScreenLambdas deleteNodeLabel = NodeScreenLambdas.deleteNodeLabel;
        deleteNodeLabelContent = new Q.a_2(-1729643973, false, deleteNodeLabel);

        NodeScreenLambdas editIcon = NodeScreenLambdas.editIcon;
        editIconContent = new Q.a_2(1893937618, false, editIcon);

        NodeScreenLambdas deleteIcon = NodeScreenLambdas.deleteIcon;
        deleteIconContent = new Q.a_2(-1398745527, false, deleteIcon);
    }

}
