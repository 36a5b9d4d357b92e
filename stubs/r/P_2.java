// Stand-in for Compose's row measure policy under its obfuscated name.
package r;

public interface P_2 extends layout.RowMeasurePolicy {
}
