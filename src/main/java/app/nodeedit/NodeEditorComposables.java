package app.nodeedit;

public abstract class NodeEditorComposables {

    /**
     * Field names do not match their sources: the name label wraps the title lambda, and the pages
     * and type labels wrap icon lambdas.
     */
    public static final Q.a_2 nameLabelContent;
    public static final Q.a_2 pagesLabelContent;
    public static final Q.a_2 typeLabelContent;

    public static final Q.a_2 itemContent;
    public static final Q.a_2 deleteButtonContent;
    public static final Q.a_2 cancelButtonContent;

    public static final Q.a_2 headerContent;
    public static final Q.a_2 bodyContent;

    public static final Q.a_2 footerContent;

    static {
        NodeScreenLambdas nodeManagementTitle = NodeScreenLambdas.nodeManagementTitle;
        // Each wrapper pairs a fixed key with its lambda; the key must stay unique and stable, or
        // state kept for that slot is lost across recompositions.
        nameLabelContent = new Q.a_2(-575370688, false, nodeManagementTitle);

        NodeScreenLambdas backButtonIcon = NodeScreenLambdas.backButtonIcon;
        pagesLabelContent = new Q.a_2(-38695329, false, backButtonIcon);

        NodeScreenLambdas addNodeIcon = NodeScreenLambdas.addNodeIcon;
        typeLabelContent = new Q.a_2(-1727282793, false, addNodeIcon);


        // These three reuse the shared NodeActionSlots instances, so all wrappers point at the
        // same singletons.
        NodeActionSlots itemContentSlot = NodeActionSlots.itemContent;
        itemContent = new Q.a_2(570959817, false, itemContentSlot);

        NodeActionSlots deleteButtonSlot = NodeActionSlots.deleteButton;
        deleteButtonContent = new Q.a_2(1342308340, false, deleteButtonSlot);

        NodeActionSlots cancelButtonSlot = NodeActionSlots.cancelButton;
        cancelButtonContent = new Q.a_2(-443094922, false, cancelButtonSlot);


        // Header, body and footer likewise wrap the label and icon lambdas shown in their names.
        NodeScreenLambdas deleteNodeLabel = NodeScreenLambdas.deleteNodeLabel;
        headerContent = new Q.a_2(-1729643973, false, deleteNodeLabel);

        NodeScreenLambdas editIcon = NodeScreenLambdas.editIcon;
        bodyContent = new Q.a_2(1893937618, false, editIcon);

        NodeScreenLambdas deleteIcon = NodeScreenLambdas.deleteIcon;
        footerContent = new Q.a_2(-1398745527, false, deleteIcon);
    }

}
