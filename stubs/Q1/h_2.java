// Stand-in for a Kotlin function base class under its obfuscated name (no member of it is called).
package Q1;

public abstract class h_2 {
}
