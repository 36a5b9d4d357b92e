// Stand-in for Compose's PasswordVisualTransformation: a field under it shows its value masked.
package H0;

public final class u_2 {
}
