// Stand-in for Compose's column measure policy under its obfuscated name.
package r;

public interface t_2 extends layout.ColumnMeasurePolicy {
}
