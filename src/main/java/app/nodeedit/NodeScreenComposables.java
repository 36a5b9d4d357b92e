/*
 * Holds twelve content lambdas for the node editor's four fields, three per field in a fixed
 * order: a label text, a second text, then an icon. Each wraps a NodeScreenLambdas, which draws
 * text or an icon depending on which constructor argument is null. The port entry's second text is
 * the literal "443", the same value SaveSettingsAction uses when the port cannot be parsed.
 */
package app.nodeedit;

/**
 * Labels, placeholders and leading icons of the editor's four fields: name, address, port and
 * password.
 */
public abstract class NodeScreenComposables {
    /**
     * Text entries pass null as the icon name, so NodeScreenLambdas draws them as text; icon
     * entries pass null text instead.
     */
    public static final Q.a_2 nodeNameLabelLambda = new Q.a_2(-1403322409, false, new NodeScreenLambdas("節點名稱", null));
    public static final Q.a_2 exampleServerLambda = new Q.a_2(1266720794, false, new NodeScreenLambdas("例如：家裡的伺服器", null));
    public static final Q.a_2 labelIconLambda = new Q.a_2(-363302567, false, new NodeScreenLambdas(null, "Filled.Label"));
    public static final Q.a_2 serverAddressLambda = new Q.a_2(1713905144, false, new NodeScreenLambdas("伺服器位址", null));
    public static final Q.a_2 exampleDomainLambda = new Q.a_2(-1121007625, false, new NodeScreenLambdas("例如：vpn.example.com", null));
    public static final Q.a_2 languageIconLambda = new Q.a_2(553037622, false, new NodeScreenLambdas(null, "Filled.Language"));
    public static final Q.a_2 portLabelLambda = new Q.a_2(-2067889387, false, new NodeScreenLambdas("端口", null));
    public static final Q.a_2 portValueLambda = new Q.a_2(898165972, false, new NodeScreenLambdas("443", null));
    public static final Q.a_2 numbersIconLambda = new Q.a_2(-430745613, false, new NodeScreenLambdas(null, "Filled.Numbers"));
    public static final Q.a_2 keyLabelLambda = new Q.a_2(1535345650, false, new NodeScreenLambdas("密碼", null));
    public static final Q.a_2 secretLabelLambda = new Q.a_2(-1296531023, false, new NodeScreenLambdas("伺服器的連線密碼", null));
    public static final Q.a_2 keyIconLambda = new Q.a_2(164592624, false, new NodeScreenLambdas(null, "Filled.Key"));
}
